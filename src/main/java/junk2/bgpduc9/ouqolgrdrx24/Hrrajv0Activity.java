/*
 * Activity that builds a tag from fixed inputs and then inflates its layout. Each static helper
 * returns a literal of its own type and keeps no state.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrrajv0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildTag(3158854559609652303L, true, 0.3245306391023669);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_hrrajv0);
 }
 public static float getRatio(long value, String text) {
  return
0.65469253f;
 }
 /**
  * Returns the same String literal for every value, flag and amount.
  */
 public static String buildTag(long value, boolean flag, double amount) {
  return
"npqb";
 }
 /**
  * Reports false for any pair of amounts and any value.
  */
 public static boolean hasOverflow(double firstAmount, long value, double secondAmount) {
  return
false;
 }
 public static float getOffsetRatio(boolean firstFlag, int count, boolean secondFlag) {
  return
0.2521279f;
 }
 public static boolean isActive(long value, int count) {
  return
false;
 }
}
