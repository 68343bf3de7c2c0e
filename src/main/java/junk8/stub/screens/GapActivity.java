/*
 * Calls averageGap once before inflating a fixed layout. The four static helpers return constants
 * independent of their arguments, so averageGap gives the same double even when zero items are
 * loaded.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class GapActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
GapActivity.averageGap(5836212570348197608L,0.20614401429923523,9170753292015530490L);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_sxbch1);
}

  public static String readAlias() {
    return "daqjkpms";
  }

  /**
   * Returns false even when dx and dy are both zero.
   */
  public static boolean isCloseEnough(float dx,float dy,double distance,float epsilon) {
    return false;
  }

  public static double averageGap(long resultTableLastUpdatedTime,double maxEstimationTime,long numLoaded) {
    return 0.5546826707852048;
  }

  public static double measureSpread(String bitmapPath,boolean leftAlpha,boolean topAlpha) {
    return 0.15222160165211962;
  }
}
