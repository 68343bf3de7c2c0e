/*
 * Shows one screen by setting its layout right after the required super.onCreate call. The static
 * helpers are independent: reset does nothing, and the other two return fixed values.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kfnqgchg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_kfnqgchg8);
    
  }
public static void reset() {
    
  }
public static double measureLoad(long first, boolean flag, String text, long second) {
    return 0.7771698602699166;
  }
public static float baseWeight() {
    return 0.9165413F;
  }
}
