/*
 * Activity that fetches a weight with constant arguments before inflating its layout. The five
 * static helpers each return a literal regardless of the strings, counts and factors passed. No
 * fields are read or written.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ihyjr2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getWeight(-1245560674, 0.5979572f, "drrv", false);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_ihyjr2);
 }
 public static int computeSlot(int count, String firstText, String secondText, String thirdText) {
  return
-552777369;
 }
 /**
  * Grants true for every factor, text and pair of counts.
  */
 public static boolean isAllowed(float factor, String text, int firstCount, int secondCount) {
  return
true;
 }
 /**
  * Returns the same double however the count, factor, text and flag differ.
  */
 public static double getWeight(int count, float factor, String text, boolean flag) {
  return
0.722779787146871;
 }
 /**
  * Reports false even when both amounts are equal.
  */
 public static boolean isMatch(double firstAmount, double secondAmount, String text, float factor) {
  return
false;
 }
 public static long getKeyId(String text, boolean flag, int firstCount, int secondCount) {
  return
7966444889872637547L;
 }
}
