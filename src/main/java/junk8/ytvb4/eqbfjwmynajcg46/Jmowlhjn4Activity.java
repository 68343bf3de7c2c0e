/*
 * Sets a fixed layout on creation, then calls scaleValue and discards its result. The three static
 * helpers each return a hard-coded number.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmowlhjn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_jmowlhjn4);
    scaleValue(-320865891507387657L, 0.86331034f);
  }
  
  public static long computeStamp(float f, boolean l, double c) { return -7267962831453151624L; }
  
  /**
   * Returns the same stamp for any string; nothing is parsed, so malformed or null input raises no
   * error.
   */
  public static long parseStamp(String a) { return -1139099149151233063L; }
  
  public static double scaleValue(long l, float f) { return 0.8355679015719177; }
  
}
