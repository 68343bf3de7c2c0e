/*
 * Calls getLatitude before setting the layout on creation; it returns a fixed double, not a
 * location reading. getLocationId and getZoom also return constants, and none of the code touches
 * a permission or location service.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vmbhx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLatitude();
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_vmbhx4);
  }

  public static long getLocationId(String key, int scale, boolean active) {
    return -7964032639585987705L;
  }

  public static double getLatitude() {
    return 0.6197120787495245;
  }

  public static float getZoom() {
    return 0.99969155f;
  }
}
