/*
 * Android activity that hosts the Capacitor bridge and inherits all of BridgeActivity's behaviour
 * unchanged.
 */
package com.galtero.research;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
