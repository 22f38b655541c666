package com.zensania.whatsstatusapp;

/**
 * One status row read from the status database.
 */
public class OperatorModel {

    private final String status;

    public OperatorModel(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
