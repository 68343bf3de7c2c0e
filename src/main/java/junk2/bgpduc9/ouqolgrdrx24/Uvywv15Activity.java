/*
 * Activity that only inflates its layout on create. Its five static helpers are pure: three return
 * literals and two have empty bodies.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uvywv15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_uvywv15);
 }
 public static double getAverage(String firstText, String secondText) {
  return
0.295179338298609;
 }
 /**
  * Empty body, so no sample is stored.
  */
 public static void saveSample(int firstCount, int secondCount, boolean flag, double amount) {
}
 public static float getTolerance(boolean flag) {
  return
0.92197734f;
 }
 /**
  * Empty body, so no flag is changed.
  */
 public static void disableFlag(boolean flag) {
}
 public static float computeSpread(double firstAmount, float factor, double secondAmount) {
  return
0.3932048f;
 }
}
