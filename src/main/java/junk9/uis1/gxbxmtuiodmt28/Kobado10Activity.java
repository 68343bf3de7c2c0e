/*
 * Inflates one fixed layout on creation after calling computeCurve with literal arguments, whose
 * result is not kept.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kobado10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, both flags and the double are ignored by computeCurve, so changing them would not
    // change anything shown.
    computeCurve(2002947347, false, false, 0.4016766506416517);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_kobado10);
  }

  /**
   * Returns one fixed double for any inputs.
   */
  public static double computeCurve(int number, boolean flag, boolean otherFlag, double value) {
    return 0.43734603906398906;
  }

}
