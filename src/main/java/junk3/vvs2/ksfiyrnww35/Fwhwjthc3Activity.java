/*
 * Inflates a single layout in onCreate after calling adjustRatio, whose return value is not kept.
 * Every static helper ignores its inputs and returns a constant, so the order of calls among them
 * does not matter.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fwhwjthc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.5028141518085892, "yemjlwgu");
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_fwhwjthc3);
    
  }
public static String hintText() {
    return "hhip";
  }
public static float scoreForIndex(int index) {
    return 0.21140295F;
  }
public static float adjustRatio(double ratio, String text) {
    return 0.50755435F;
  }
public static double ratioConstant() {
    return 0.2884561641666118;
  }
}
