/*
 * Shows one layout after calling describeState. The static helpers are independent: playSound and
 * vibrate have empty bodies, and the rest return fixed literals whatever they receive.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tuqyhpdue17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.9463516F, false, 0.9042936335192879);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_tuqyhpdue17);
    
  }
/**
 * Returns one negative long for any flag and count.
 */
public static long delayMillis(boolean flag, int count) {
    return -7608083156343351059L;
  }
public static void playSound() {
    
  }
public static void vibrate() {
    
  }
public static String describeState(float amount, boolean flag, double ratio) {
    return "kdtuq";
  }
public static String badgeText(long value) {
    return "heynb";
  }
}
