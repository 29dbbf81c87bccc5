/*
 * Declares the app's activity, which adds nothing to the inherited Activity behavior.
 */
package com.zennolix;

public class MainActivity extends android.app.Activity {}
