/*
 * Inflates one fixed layout on creation and then calls computeYield with literal arguments, whose
 * result is not kept.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dqiteel4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_dqiteel4);
    // Placed after setContentView; it reads no views, so moving it before the layout call would
    // not change the screen.
    computeYield(327979962, 0.4396004843286343, 0.6498704724982811);
  }

  /**
   * Returns one fixed double for any number and values.
   */
  public static double computeYield(int number, double value, double otherValue) {
    return 0.10171013930375727;
  }

}
