/*
 * Displays its layout on creation after calling applyLevel, whose body is empty, so that call
 * changes no state. Of the two other static helpers, one does nothing and the other returns a
 * constant float.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffjqnstty9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevel(true, 0.37816185f);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_ffjqnstty9);
  }

  public static void applyLevel(boolean enabled, float level) {
  }

  public static void applyDelay(long delay, boolean active) {
  }

  public static float getWeight(boolean enabled, boolean active) {
    return 0.250306f;
  }
}
