/*
 * Empty Activity that the splash screen test expects to be started next.
 */
package com.teltero.boosterassistant;

public class BoosterMain extends android.app.Activity {
}
