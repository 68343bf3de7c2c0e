/*
 * Shows a fixed layout when the activity is created, and offers four static helpers that each
 * return one constant whatever arguments they get; onCreate calls none of them.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmbnlxitg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_cmbnlxitg14);
  }

  public static int getCode() {
    return 177740365;
  }

  public static float scaleValue(double value, long factor, float modifier) {
    return 0.20314193f;
  }

  public static String getLabel() {
    return "oonnje";
  }

  public static int findIndex(String target, int start) {
    return -407436042;
  }
}
