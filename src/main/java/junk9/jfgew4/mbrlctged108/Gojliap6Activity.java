/*
 * Shows one screen whose layout is inflated in onCreate; calcFactor, computeOffset and calcBase
 * each return a fixed number, and onCreate calls calcFactor first without keeping what it returns.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gojliap6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gojliap6Activity.calcFactor("avrowmblx");
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_gojliap6);
  }

  public static double calcFactor(String label) {
    return 0.07676032010179212;
  }

  public static long computeOffset(long base, int count, float scale, String label) {
    return -6149203100586250745L;
  }

  public static double calcBase() {
    return 0.8117280003389481;
  }

}
