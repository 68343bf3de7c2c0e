/*
 * Shows one screen whose layout is inflated in onCreate; each static helper returns a fixed value
 * without regard to its arguments, except applyPatch, which does nothing.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfwyp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkRange returns true for any index, ratios and label, and that answer is discarded before
    // the layout is set.
    Gfwyp13Activity.checkRange(-74852110, 0.5703185012548588, "vgwt", 0.016901049123984824);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_gfwyp13);
  }

  public static long computeBudget(long base, int count, boolean flag, String label) {
    return -8449927490789660836L;
  }

  public static double calcMargin(float scale) {
    return 0.6269339468166942;
  }

  public static int countPasses(boolean flag, double ratio, float scale, int count) {
    return -1697014427;
  }

  public static boolean checkRange(int index, double ratio, String label, double ratio2) {
    return true;
  }

  public static void applyPatch(double ratio, float scale, boolean flag, String label) {
  }

}
