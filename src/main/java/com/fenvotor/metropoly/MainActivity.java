/*
 * Provides an activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding no
 * code of its own.
 */
package com.fenvotor.metropoly;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
