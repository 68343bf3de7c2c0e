/*
 * Calls computeOffset before setting its layout on creation; like every other static helper here,
 * it returns a constant and reads no argument.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwdkthflk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(279722692, 0.61299306f);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_qwdkthflk6);
  }

  public static float getMinValue() {
    return 0.5260741f;
  }

  public static float getMaxValue() {
    return 0.47430825f;
  }

  /**
   * Returns the same int for any threshold, scale and minimum alpha.
   */
  public static int computeColor(float threshold, float scale,
      float minAlpha) {
    return 437595251;
  }

  public static long computeOffset(int radius, float alpha) {
    return -5046292289500729238L;
  }
}
