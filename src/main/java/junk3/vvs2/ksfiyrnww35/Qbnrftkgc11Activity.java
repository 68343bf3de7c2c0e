/*
 * Displays one layout after calling joinNames, whose string result is not stored. The other
 * helpers are stateless: notifyUser is empty, and formatLabel and isSame return fixed values.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbnrftkgc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinNames("lfkcqhl", "hgngxxkby", false, false);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_qbnrftkgc11);
    
  }
public static String formatLabel(float amount, boolean flag) {
    return "kqbcr";
  }
public static void notifyUser(long first, long second, double ratio) {
    
  }
/**
 * Returns false for all inputs, even two equal texts.
 */
public static boolean isSame(String text, String otherText, int count, double ratio) {
    return false;
  }
public static String joinNames(String text, String otherText, boolean first, boolean second) {
    return "itfcael";
  }
}
