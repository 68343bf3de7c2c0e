/*
 * Activity that only inflates its layout on create. Its static helpers return literals or do
 * nothing, and no fields link them.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xatsnubj11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_xatsnubj11);
 }
 public static double getNoiseLevel(boolean firstFlag, boolean secondFlag) {
  return
0.08554154320607821;
 }
 public static void applyDelay(float factor) {
}
 public static String buildSignature(long firstValue, double amount, long secondValue, int count) {
  return
"nnhtje";
 }
}
