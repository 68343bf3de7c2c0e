/*
 * Shows one layout, then calls priceFactor. The stateless helpers each return a literal whatever
 * their arguments, and logMessage does nothing.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmiif1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_kmiif1);
			// Runs after setContentView, but since it returns a constant, the screen is the same
			// either way.
			priceFactor(true, 454744180, true);
  }
public static double priceFactor(boolean first, int count, boolean second) {
    return 0.7332279338367595;
  }
public static String sortOrder() {
    return "qiyavije";
  }
public static float rateItem(boolean first, float amount, boolean second) {
    return 0.8236899F;
  }
public static void logMessage(long value, double ratio, String text, String otherText) {
    
  }
}
