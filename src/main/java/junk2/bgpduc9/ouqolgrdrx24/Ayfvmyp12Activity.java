/*
 * Android activity that, when created, calls one static helper with fixed arguments and then
 * inflates its own layout. Every helper returns a fixed literal whatever its arguments, and the
 * class has no fields, so the calls share no state.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayfvmyp12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureWeight("rdpkwfx", true);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_ayfvmyp12);
 }
 public static long getSeedLong() {
  return -4234616585066920529L;
 }
 public static double scaleRatio(double amount) {
  return
0.6020415612102042;
 }
 public static String buildLabel(long value,
 boolean flag, double amount,
String text) {
  return
"rdmyoa";
 }
 public static float measureWeight(String text, boolean flag) {
  return
0.8059165f;
 }
 public static double adjustAmount(String text, double amount) {
  return
0.7568680679484755;
 }
}
