/*
 * Activity that reads a max ratio and then inflates its layout. The ratio helpers and the code
 * helper each return one literal.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xasvto20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getMaxRatio();
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_xasvto20);
 }
 public static int computeCode(int firstCount, float factor, double amount, int secondCount) {
  return
1364674690;
 }
 /**
  * The minimum, about 0.510, is below the maximum of about 0.716, so a pair read from these two
  * keeps min < max.
  */
 public static double getMinRatio() {
  return
0.5102898280267136;
 }
 public static double getMaxRatio() {
  return
0.715747966620474;
 }
}
