/*
 * Inflates one fixed layout on creation and then calls buildTag with literal flags and a long; all
 * four static helpers return constants regardless of input.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayjjpyejv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_ayjjpyejv15);
    // Runs after the layout is set; it touches no views, so its position after setContentView
    // changes nothing shown.
    buildTag(false, false, 917579165205794122L);
  }

  public static long computeStamp(double value, String text) {
    return 8878039095310709121L;
  }

  /**
   * Returns the same int for any amount.
   */
  public static int computeFlags(long amount) {
    return 2147153840;
  }

  public static String buildTag(boolean flag, boolean otherFlag, long amount) {
    return "ficfeeuxp";
  }

  /**
   * The number and flag are ignored; the float is fixed.
   */
  public static float getFactor(int number, boolean flag) {
    return 0.5602347F;
  }

}
