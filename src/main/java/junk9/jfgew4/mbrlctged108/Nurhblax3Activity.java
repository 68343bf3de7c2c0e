/*
 * Shows one screen whose layout is inflated in onCreate; the three static measures each return a
 * fixed float that does not depend on the weight, ratio, scale, label or count passed in.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nurhblax3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nurhblax3Activity.measureWeight(0.85552835F, 0.9528204730675911, 0.5839941F);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_nurhblax3);
  }

  public static float measureWeight(float weight, double ratio, float scale) {
    return 0.7892167F;
  }

  public static float measureBias() {
    return 0.79697526F;
  }

  public static float measureSpread(String label, float scale, int count, float scale2) {
    return 0.46079218F;
  }

}
