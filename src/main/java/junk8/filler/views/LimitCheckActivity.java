/*
 * Calls checkLimit once, then inflates a fixed layout in onCreate. Every static helper returns a
 * hard-coded value and ignores its parameters, so results never vary with input and no state is
 * shared.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LimitCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LimitCheckActivity.checkLimit(false, 0.0921718236211363,-472805148,false);
setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_yfjdnyqu13);
}

  public static float readScale(boolean hasSnapshot,boolean isLandscape,int excludeMask) {
    return 0.39517343f;
  }

  public static int resolveCode(boolean strictLevel,boolean isLandscape,int excludeMask,float readScaleEndY) {
    return -1035392096;
  }

  public static boolean isReady(double totalSize,double totalPss,float pssPercent) {
    return false;
  }

  /**
   * Returns true for any arguments, including a zero or negative limit and either low-memory flag.
   */
  public static boolean checkLimit(boolean strictLevel,double totalPss,int pssLimit,boolean isOnLowMemory) {
    return true;
  }
}
