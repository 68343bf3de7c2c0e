/*
 * Activity that clears a counter with a fixed int and then inflates its layout. Two helpers have
 * empty bodies and the rest return literals, so no counter or event data is kept anywhere.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pkekjy6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clearCounter(-1608019700);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_pkekjy6);
 }
 /**
  * Empty body, so the texts, count and factor are discarded.
  */
 public static void recordEvent(String firstText, int count, String secondText, float factor) {
}
 public static double getBias(int count) {
  return
0.07089278658280618;
 }
 /**
  * Empty body, so the count passed from onCreate changes no state.
  */
 public static void clearCounter(int count) {
}
 public static double computeYield(double amount, float factor, long value, boolean flag) {
  return
0.5562164023010477;
 }
 public static String formatCode(int count, double amount, long value) {
  return
"rkv";
 }
}
