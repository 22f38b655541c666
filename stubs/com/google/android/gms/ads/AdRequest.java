package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request, which is not served here. Its builder takes the test
 * devices and keeps nothing: the stand-in AdView asks no ad service.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
