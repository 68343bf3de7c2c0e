/*
 * Shows one screen whose layout is inflated in onCreate; the static helpers return fixed values
 * that do not depend on their parameters, and onCreate calls calcWeight first and drops its
 * result.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccgub9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ccgub9Activity.calcWeight(0.3244925809246415, 2092377766);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_ccgub9);
  }

  public static long computeSpan(long start, String label, long end, String suffix) {
    return 4590261652505407233L;
  }

  public static int countSteps() {
    return -1344200774;
  }

  public static double calcWeight(double value, int index) {
    return 0.08729043210244714;
  }

}
