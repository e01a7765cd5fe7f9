/*
 * A bare Activity subclass with no overrides, so it uses only the platform Activity's defaults.
 */
package ru.ixtania.mobile.sushipozy;

public class MainActivity extends android.app.Activity {}
