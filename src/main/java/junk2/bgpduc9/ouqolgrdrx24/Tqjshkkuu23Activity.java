/*
 * Activity that looks up a name for a fixed count before inflating its layout. Each static helper
 * returns its own literal and reads none of its inputs.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tqjshkkuu23Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  lookupName(-23722125);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_tqjshkkuu23);
 }
 public static int getPriority(double amount) {
  return
-1258774785;
 }
 public static String lookupName(int count) {
  return
"por";
 }
 public static String getSuffixText(float factor) {
  return
"ckdxkf";
 }
 public static float scaleFactor(float firstFactor, String text, float secondFactor) {
  return
0.2526694f;
 }
 /**
  * Produces the same int for any count, value, factor and text, so it cannot tell one input from
  * another.
  */
 public static int computeChecksum(int count, long value, float factor, String text) {
  return
1999227854;
 }
}
