/*
 * Shows one screen whose layout is inflated in onCreate after an ignored call to measureLevel,
 * which returns a fixed float; applyReset has an empty body.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mlsogtl20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mlsogtl20Activity.measureLevel();
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_mlsogtl20);
  }

  public static float measureLevel() {
    return 0.21525562F;
  }

  public static void applyReset(int index) {
  }

}
