/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.renvorix.fulldominoes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
