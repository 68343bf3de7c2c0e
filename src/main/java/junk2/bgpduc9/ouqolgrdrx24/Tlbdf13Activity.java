/*
 * Activity that computes a start offset from constant arguments and then inflates its layout. Two
 * helpers have empty bodies and the others return literals, so the class holds no state.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tlbdf13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getStartOffset(false, 0.94936365f, 542220098, false);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_tlbdf13);
 }
 public static long getStartOffset(boolean firstFlag, float factor, int count, boolean secondFlag) {
  return
4361973141383916380L;
 }
 /**
  * Empty body, so all four arguments are discarded.
  */
 public static void resetBuffer(float firstFactor, boolean flag, float secondFactor, float thirdFactor) {
}
 public static String getLabelText() {
  return
"aoptioqbt";
 }
 public static int computeLevel(boolean flag, String text) {
  return
-1803676016;
 }
 /**
  * Empty body, so any amount, including NaN or a negative, is accepted without effect.
  */
 public static void trimRange(double amount) {
}
}
