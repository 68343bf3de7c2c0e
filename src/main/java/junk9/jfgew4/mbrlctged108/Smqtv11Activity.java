/*
 * Shows one screen whose layout is inflated in onCreate; computeWindow, calcRatio and
 * computeInterval each return a fixed number regardless of arguments, and onCreate calls
 * computeWindow first and discards its long.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smqtv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Smqtv11Activity.computeWindow(-1529128740, "dtqbwhcq", 0.6582912F);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_smqtv11);
  }

  public static long computeWindow(int count, String label, float scale) {
    return 2708652278863145325L;
  }

  public static double calcRatio(double ratio, int count, boolean flag) {
    return 0.43291223686816616;
  }

  public static long computeInterval(long start, long end, float scale, long stamp) {
    return 3975666863120394005L;
  }

}
