/*
 * Shows one screen whose layout is inflated in onCreate; isActive, called first, returns false for
 * any flag and ratio, and its answer is not kept.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Isamrqyts4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Isamrqyts4Activity.isActive(true, 0.9435541988205609);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_isamrqyts4);
  }

  public static boolean isActive(boolean flag, double ratio) {
    return false;
  }

}
