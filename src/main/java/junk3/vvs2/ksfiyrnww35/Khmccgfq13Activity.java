/*
 * Displays one layout after calling computeTotal, whose result is not stored. The other static
 * helpers share no state: clearCache and recordEvent have empty bodies, and the rest return
 * literals.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Khmccgfq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.060448468F, 5128723041127300811L, 0.6464501535579306, -4900918907428702032L);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_khmccgfq13);
    
  }
public static boolean validateInput(double ratio, String text, float first, float second) {
    return true;
  }
public static double computeTotal(float amount, long first, double ratio, long second) {
    return 0.11205743075679175;
  }
public static void clearCache() {
    
  }
/**
 * Returns one fixed negative number for every input, so it never yields zero or more.
 */
public static int countItems(long value, boolean flag, String text) {
    return -174153708;
  }
public static void recordEvent(int code, String text, long value) {
    
  }
}
