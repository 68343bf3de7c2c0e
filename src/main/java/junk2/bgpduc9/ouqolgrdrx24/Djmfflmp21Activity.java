/*
 * Activity that computes a bucket from one fixed long and then inflates its layout. The static
 * helpers are pure: each returns a literal or does nothing, and none keeps state between calls.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Djmfflmp21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeBucket(2702613404618026670L);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_djmfflmp21);
 }
 public static int computeOffset(double amount, long firstValue, long secondValue) {
  return
-614188997;
 }
 /**
  * The result is the same int for any value, so distinct inputs never map to distinct buckets.
  */
 public static int computeBucket(long value) {
  return
-2054063509;
 }
 public static float getRateValue(boolean flag, double amount, long value, float factor) {
  return
0.4396662f;
 }
 public static long getStampValue(float factor, int count) {
  return
-5599632346787301524L;
 }
 /**
  * Empty body, so any arguments are accepted and nothing changes.
  */
 public static void clearSlot(float factor, double amount, boolean flag) {
}
}
