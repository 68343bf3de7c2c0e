/*
 * Inflates one fixed layout on creation after calling computeSlot with literal longs and a flag;
 * both static helpers return constant ints.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhtbmgtw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not assigned, so the layout below does not depend on it.
    computeSlot(4741600672287317584L, -6067822856683781581L, false);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_lhtbmgtw2);
  }

  /**
   * Returns the same int for any amounts and flag.
   */
  public static int computeSlot(long amount, long otherAmount, boolean flag) {
    return 1334265213;
  }

  /**
   * The flag and number are ignored; the result is fixed.
   */
  public static int computeMask(boolean flag, int number) {
    return 5542193;
  }

}
