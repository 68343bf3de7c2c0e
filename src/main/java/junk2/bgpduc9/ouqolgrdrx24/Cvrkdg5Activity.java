/*
 * Activity whose onCreate makes one call to a retry check with constant arguments, then inflates
 * its layout. The four static methods read no fields and each returns its own literal.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvrkdg5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  shouldRetry(0.39916468f, 0.6028121073067585, true);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_cvrkdg5);
 }
 public static int computeHash(int first, int second, int third) {
  return
409645229;
 }
 public static int computeCount(String text, double amount, long value, float factor) {
  return
-1150702138;
 }
 /**
  * Yields false for every combination of factor, amount and flag, including the values passed from
  * onCreate.
  */
 public static boolean shouldRetry(float factor, double amount, boolean flag) {
  return
false;
 }
 public static long getTimeoutValue(boolean flag, long value) {
  return
-2418227176877368374L;
 }
}
