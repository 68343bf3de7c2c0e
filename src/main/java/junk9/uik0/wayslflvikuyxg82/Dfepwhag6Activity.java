/*
 * Inflates one fixed layout on creation after calling the parameterless getTimestamp; the string
 * helpers return fixed text that does not depend on their arguments.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfepwhag6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_dfepwhag6);
  }

  /**
   * Returns the same literal for any text, null included, since the parameter is never read.
   */
  public static String formatLabel(String text) {
    return "icycfqqce";
  }

  /**
   * Neither the flag nor the text affects the result.
   */
  public static String formatTitle(boolean flag, String text) {
    return "denrturlb";
  }

  /**
   * Returns a fixed negative long; no clock is read.
   */
  public static long getTimestamp() {
    return -2398138878627109503L;
  }

}
