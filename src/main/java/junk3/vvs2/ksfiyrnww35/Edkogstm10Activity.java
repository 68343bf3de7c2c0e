/*
 * Shows one screen from its layout resource. The static helpers share no state and each returns a
 * fixed literal, and onCreate calls screenTitle before setting the layout.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Edkogstm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screenTitle();
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_edkogstm10);
    
  }
public static long defaultSeed() {
    return -1503221308137354218L;
  }
public static String screenTitle() {
    return "ukgd";
  }
/**
 * Ignores all four arguments, so any input, including null text, yields the same value.
 */
public static long hashSeed(String text, float amount, String otherText, double ratio) {
    return 5425539937444370998L;
  }
public static float scaleFactor(long first, long second, boolean flag, long third) {
    return 0.0025246143F;
  }
}
