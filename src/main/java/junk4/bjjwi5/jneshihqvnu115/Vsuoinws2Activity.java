/*
 * Calls showInfo, whose body is empty, before setting its layout, so nothing is shown beyond the
 * layout itself. getVersion returns a constant string.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vsuoinws2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showInfo(0.6795213118509744);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_vsuoinws2);
  }

  public static String getVersion() {
    return "eoulp";
  }

  public static void showInfo(double version) {
  }
}
