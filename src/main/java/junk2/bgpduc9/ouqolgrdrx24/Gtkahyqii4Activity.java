/*
 * Activity that computes a blend from two flags and an amount before inflating its layout. The
 * blend helper returns the same double whatever it is given.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtkahyqii4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  calcBlend(false, 0.19324634889827663, true);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_gtkahyqii4);
 }
 public static double calcBlend(boolean firstFlag, double amount, boolean secondFlag) {
  return
0.8946201630125717;
 }
}
