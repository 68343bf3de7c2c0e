/*
 * Inflates one fixed layout on creation after calling getAlpha; getAlpha and the other static
 * helpers each return a literal and keep no state between calls.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hjmwtsv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_hjmwtsv12);
  }

  /**
   * Returns the same double on every call; nothing is computed.
   */
  public static double getAlpha() {
    return 0.9368169168311554;
  }

  /**
   * The factor is never read, so NaN or infinity yield the same string.
   */
  public static String buildCaption(float factor) {
    return "nnrjjys";
  }

  public static float getBias(double value) {
    return 0.1335361F;
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int getCount() {
    return 345103306;
  }

}
