/*
 * Sets a layout on creation and then calls setMode, one of five static helpers that each return a
 * fixed value and read none of their arguments. The class has no fields, so the helpers share no
 * state and may be called in any order.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtnjotyp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_mtnjotyp3);
    setMode(false, true, 8755894634457309907L);
  }

  public static long computeDuration(float speed, float intensity) {
    return 8020680778320726382L;
  }

  public static float getSpeed(float gain) {
    return 0.5743519f;
  }

  public static int getInterval() {
    return 469798538;
  }

  public static boolean isRunning() {
    return false;
  }

  public static int setMode(boolean enabled, boolean deviate, long seed) {
    return -1646068792;
  }
}
