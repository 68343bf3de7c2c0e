/*
 * Shows one layout after calling shouldRetry. The static helpers keep no state: updateMeter is
 * empty, and shouldRetry and isOverLimit both return false for every input.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgwmg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.5607458619081019, 1353156104, false, 0.8618131627494265);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_wgwmg14);
    
  }
public static boolean shouldRetry(double first, int count, boolean flag, double second) {
    return false;
  }
public static void updateMeter(float amount, double ratio) {
    
  }
/**
 * Returns one fixed string whatever its four arguments are.
 */
public static String tagFor(double ratio, long value, int count, float amount) {
    return "erq";
  }
public static boolean isOverLimit(double ratio) {
    return false;
  }
}
