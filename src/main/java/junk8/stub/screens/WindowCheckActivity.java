/*
 * Calls checkWindow once, then inflates a fixed layout. checkWindow returns true for any int and
 * long passed in.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WindowCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
WindowCheckActivity.checkWindow(-1061480094,4773599691690380738L);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_laodxp6);
}

  public static boolean checkWindow(int i,long j) {
    return true;
  }
}
