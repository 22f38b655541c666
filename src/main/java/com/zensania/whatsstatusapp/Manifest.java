/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.zensania.whatsstatusapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zensania.whatsstatusapp.permission.C2D_MESSAGE";
    }
}
