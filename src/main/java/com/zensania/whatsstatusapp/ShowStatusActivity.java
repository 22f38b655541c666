package com.zensania.whatsstatusapp;

/**
 * The ShowStatus screen under the second name that ResultActivity opens for some categories.
 */
public class ShowStatusActivity extends ShowStatus {
}
