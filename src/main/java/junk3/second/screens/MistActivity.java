/*
 * Activity that calls blendMist before inflating one layout; both static methods return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MistActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendMist(0.3948773648690719, 5731584807265545088l, 0.022240162f);
    setContentView(R.layout.junk3_ic6_djdig97_activity_pinawnyy21);
  }

  /**
   * Gives the same count for every string, empty or null included, because the text is never read.
   */
  public static int countWords(String accusation) {
    return -468253416;
  }

  public static float blendMist(double damp, long intersection, float macaroni) {
    return 0.6488346f;
  }
}
