/*
 * Calls isOpen before inflating a fixed layout. isOpen always returns false, and computeShift
 * returns a constant int regardless of base or delta.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OpenCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
OpenCheckActivity.isOpen();
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_svfniel10);
}

  public static boolean isOpen() {
    return false;
  }

  public static int computeShift(int base,float delta) {
    return 2111028581;
  }
}
