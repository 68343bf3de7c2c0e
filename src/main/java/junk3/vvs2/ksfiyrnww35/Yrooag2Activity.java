/*
 * Sets one layout, then calls isReady. The helpers are stateless: isReady and canProceed return
 * true for every input, and ratioValue returns a fixed double whatever its arguments.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yrooag2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_yrooag2);
			isReady();
  }
public static boolean isReady() {
    return true;
  }
public static boolean canProceed(long value, double ratio, int count) {
    return true;
  }
public static double ratioValue(long first, long second, boolean flag, float amount) {
    return 0.9607890066171266;
  }
}
