/*
 * Sets its layout on creation, then calls getHomeScore with fixed values. Each of the five static
 * helpers either has an empty body or returns one constant, reading none of its arguments. The
 * class has no fields, so it holds no state between calls and any call order gives the same
 * results.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcukct1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_xcukct1);
    getHomeScore(0.48422634798607755, -2119305211, false);
  }

  public static void updateHome(long target, double decay, boolean active,
      double ratio) {
  }

  /**
   * Returns the same float for any direction, offset or origin flag.
   */
  public static float getHomeScore(double direction, int offset,
      boolean origin) {
    return 0.7226367f;
  }

  public static double getHomeRatio(float width, boolean height,
      boolean clip) {
    return 0.6726854095408161;
  }

  public static int getHomeIndex(float velocity, boolean decay, String ease) {
    return 285700006;
  }

  public static void showHome(boolean width, double height, int velocity,
      long decay) {
  }
}
