/*
 * Shows one screen whose layout is inflated in onCreate; isAllowed yields true for both flag
 * values, and onCreate calls it before setting the layout without using that answer.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ermcsaq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ermcsaq16Activity.isAllowed(false);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_ermcsaq16);
  }

  public static double calcRate(int index) {
    return 0.7524137046256384;
  }

  public static long computeLimit(float scale, String label, boolean flag, double ratio) {
    return -4158994538212402742L;
  }

  public static boolean isAllowed(boolean flag) {
    return true;
  }

}
