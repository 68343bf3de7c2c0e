/*
 * Activity that inflates one layout on creation; its static methods each return a fixed literal
 * and read or change no state, so callers get the same value every time.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BaseRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_tiphmr10);
  }

  public static double getBaseRate() {
    return 0.291593694620089;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float getThreshold() {
    return 0.5793933f;
  }

  public static int getCapacity() {
    return 1677991608;
  }
}
