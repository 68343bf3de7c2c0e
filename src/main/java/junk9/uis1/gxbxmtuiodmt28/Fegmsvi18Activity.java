/*
 * Inflates one fixed layout on creation after calling applyFilter with literal flags and strings.
 * The other static helpers each return a constant and read none of their parameters.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fegmsvi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFilter has an empty body, so these literals have no effect on the layout set next.
    applyFilter(false, "jeljxs", true, "xaytt");
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_fegmsvi18);
  }

  /**
   * Empty body; none of the four arguments is read.
   */
  public static void applyFilter(boolean flag, String text, boolean otherFlag, String otherText) {
    
  }

  public static String buildSummary(String text, float factor, float otherFactor) {
    return "ijepfju";
  }

  /**
   * Returns the same negative int for any text, value, flag or amount.
   */
  public static int computeBucket(String text, double value, boolean flag, long amount) {
    return -1764662658;
  }

  /**
   * Returns true for every combination of its inputs.
   */
  public static boolean isMatch(double value, double otherValue, long amount, String text) {
    return true;
  }

  /**
   * Returns one fixed long for either flag.
   */
  public static long getLimit(boolean flag) {
    return 1100326691266309485L;
  }

}
