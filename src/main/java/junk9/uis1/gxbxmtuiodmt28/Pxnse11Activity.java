/*
 * Inflates one fixed layout on creation and then calls getAspect; the static helpers return
 * literals or do nothing.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxnse11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_pxnse11);
    // Runs after the layout is set and touches no views, so the order relative to setContentView
    // changes nothing.
    getAspect();
  }

  /**
   * Empty body, so the value has no effect.
   */
  public static void applyZoom(double value) {
    
  }

  /**
   * Returns true for every combination of the factor and flags.
   */
  public static boolean isOpen(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
    return true;
  }

  public static float getAspect() {
    return 0.40286762F;
  }

}
