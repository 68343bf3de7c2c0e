/*
 * Shows one screen: onCreate inflates its layout first and only then calls measureThreshold,
 * dropping its result; every static helper returns a fixed int, long or float independent of its
 * parameters.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Toaxcc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_toaxcc14);
    // Running this after setContentView changes nothing shown, since the call touches no state.
    Toaxcc14Activity.measureThreshold(false, -6543090850191829778L, "tjachqoqmu", 3111544086010335103L);
  }

  public static int countSlots(double ratio) {
    return 308719580;
  }

  public static long computeStamp(int first, int second, float scale) {
    return -3495919487563342985L;
  }

  public static float measureShare(long stamp) {
    return 0.39884144F;
  }

  public static float measureYield() {
    return 0.91507024F;
  }

  public static float measureThreshold(boolean flag, long stamp, String label, long stamp2) {
    return 0.31098634F;
  }

}
