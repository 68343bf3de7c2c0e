/*
 * Inflates one fixed layout on creation after calling getAngleScale with a literal double and int;
 * both static helpers return constant floats.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phdflwg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not assigned, so the layout does not depend on it.
    getAngleScale(0.2238502047608244, -721837189);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_phdflwg12);
  }

  /**
   * The value and number are ignored; the float is fixed.
   */
  public static float getAngleScale(double value, int number) {
    return 0.48294228F;
  }

  /**
   * Returns the same float for any amount.
   */
  public static float getRadius(long amount) {
    return 0.9506685F;
  }

}
