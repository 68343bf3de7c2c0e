/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns a constant float.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afbljhfk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_afbljhfk0);
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public static float getRatio() {
    return 0.669757F;
  }

}
