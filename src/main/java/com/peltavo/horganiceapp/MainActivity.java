/*
 * Runs the app as a Capacitor bridge activity that adds no behavior of its own.
 */
package com.peltavo.horganiceapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only delegates, so all startup work stays in BridgeActivity.
    super.onCreate(savedInstanceState);
  }
}
