/*
 * Shows one screen whose layout is inflated in onCreate; the value-returning helpers give fixed
 * results regardless of input, the apply helpers have empty bodies, and onCreate calls only
 * buildCaption and discards its string.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gajkoa17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gajkoa17Activity.buildCaption(-758054676, 73509104);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_gajkoa17);
  }

  public static float measureScore(String label, double ratio) {
    return 0.082101226F;
  }

  public static void applyShift(int shift) {
  }

  public static int countHits(long start, long end, double ratio) {
    return -855497464;
  }

  public static String buildCaption(int first, int second) {
    return "gshf";
  }

  public static void applyBatch(double ratio, boolean flag, long stamp, boolean flag2) {
  }

}
