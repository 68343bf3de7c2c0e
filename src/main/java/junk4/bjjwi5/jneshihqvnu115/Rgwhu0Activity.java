/*
 * Calls checkCredentials before showing its layout on creation. That method returns false for
 * every input and reads none of its four arguments, so no value passed to it can change the
 * result. The two session helpers have empty bodies and store nothing.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgwhu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCredentials(0.67896944f, 0.5533504602387798, true, 0.14355099f);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_rgwhu0);
  }

  public static boolean checkCredentials(float name, double age, boolean gender,
      float games) {
    return false;
  }

  public static String getUserKey(boolean enabled, int scale) {
    return "brabasqsc";
  }

  public static void saveSession(String duration, double ratio, boolean deviate) {
  }

  public static void resetSession(int scale, boolean active) {
  }
}
