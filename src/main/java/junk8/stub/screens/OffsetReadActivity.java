/*
 * Inflates a fixed layout and then calls readOffset, which returns the same float for any
 * position. isEnabled returns false for every combination of flags and range.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetReadActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_rxakoq8);
OffsetReadActivity.readOffset(1406263940);
}

  public static boolean isEnabled(boolean lockFlag,float range,boolean queueFlag,boolean tradeFlag) {
    return false;
  }

  public static float readOffset(int countPosition) {
    return 0.4848494f;
  }
}
