/*
 * Shows one screen whose layout is inflated in onCreate, after calling countUnits, which returns a
 * fixed int for any scale and range and whose result is dropped; applyNudge has an empty body.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Toyyfbe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Toyyfbe1Activity.countUnits(0.82596207F, 8241247620019626895L, 5096023443993051085L);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_toyyfbe1);
  }

  public static void applyNudge(double ratio, boolean flag, double ratio2, float scale) {
  }

  public static int countUnits(float scale, long start, long end) {
    return 441642718;
  }

}
