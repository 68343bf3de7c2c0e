/*
 * Shows one fixed layout; the four static helpers return constants without looking at their
 * arguments, and onCreate sets the content view before calling sampleDoubleFromText and discarding
 * its result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenPiActivity extends Activity {
  /**
   * The label is never parsed, so any string, null included, yields the same double.
   */
  public static double sampleDoubleFromText(String label) {
    return 0.40005106211042685;
  }

  public static boolean sampleFlag() {
    return true;
  }

  public static int sampleInt(float scale, double ratio, String label, long id) {
    return 2050673339;
  }

  public static double sampleDouble(float scale) {
    return 0.7396343567691338;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_qsmolrx3);
    sampleDoubleFromText("tmxx");
  }
}
