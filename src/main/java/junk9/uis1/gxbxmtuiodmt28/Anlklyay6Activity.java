/*
 * Inflates one fixed layout on creation after calling computeMetric with literal strings and a
 * literal int, whose result is not kept.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Anlklyay6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMetric("okesgyimvf", -1915927641, "yfnkpcx");
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_anlklyay6);
  }

  /**
   * Returns the same double for any arguments; both texts may be null since neither is read.
   */
  public static double computeMetric(String text, int number, String otherText) {
    return 0.989936204271831;
  }

}
