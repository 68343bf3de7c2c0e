/*
 * Sets its layout on creation and then calls applyName, an empty method, so nothing changes after
 * the layout is shown. getTitle and getCount return constants and take no account of any input.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fyqflegc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_fyqflegc12);
    applyName(false, "aer");
  }

  public static void applyName(boolean enabled, String key) {
  }

  public static String getTitle(int index) {
    return "uwu";
  }

  public static int getCount() {
    return 831852648;
  }
}
