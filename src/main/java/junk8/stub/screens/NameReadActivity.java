/*
 * Inflates a fixed layout, then calls readName. Every static helper returns a constant, so
 * readName yields the same string each time and roundValue gives one int for any float, including
 * NaN.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NameReadActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_thdbbuk19);
NameReadActivity.readName();
}

  public static long shiftTime(long limitedTime) {
    return 6452226896494460467L;
  }

  public static String readName() {
    return "rpako";
  }

  public static int weighScore(float percent,boolean isUsefulAnalyzedResult,float totalScreenMoving,int totalRotateRad) {
    return -1051911249;
  }

  public static int roundValue(float i) {
    return 479618624;
  }
}
