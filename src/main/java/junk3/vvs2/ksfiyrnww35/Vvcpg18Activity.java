/*
 * Displays one layout after calling gainLevel. The helpers hold no state: writeLog is empty, and
 * the others return constants without reading their parameters.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vvcpg18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel(6022389656175540925L, true, 0.5591838F, true);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_vvcpg18);
    
  }
/**
 * Always returns the same negative int.
 */
public static int maxRetries() {
    return -324700092;
  }
public static void writeLog(String text, long value) {
    
  }
public static float gainLevel(long value, boolean first, float amount, boolean second) {
    return 0.48561096F;
  }
/**
 * Returns false even when both texts match.
 */
public static boolean checkPair(String text, String otherText, float amount) {
    return false;
  }
}
