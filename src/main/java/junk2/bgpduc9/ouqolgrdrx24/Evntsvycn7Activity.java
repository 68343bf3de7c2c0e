/*
 * Activity that checks readiness with constant arguments before inflating its layout. Each helper
 * either returns a literal or has an empty body, so call order among them makes no difference.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evntsvycn7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady(0.412274f, true, -460635249, 0.86315924f);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_evntsvycn7);
 }
 /**
  * Empty body, so the value and factor have no effect.
  */
 public static void updateLevel(long value, float factor) {
}
 public static double getMultiplier() {
  return
0.9972583141062968;
 }
 /**
  * Returns true for every input, including the fixed values sent from onCreate.
  */
 public static boolean isReady(float firstFactor, boolean flag, int count, float secondFactor) {
  return
true;
 }
 public static long parseTimestamp(String text) {
  return
4281809620904975655L;
 }
 public static int mapToCode(long value) {
  return
1580416496;
 }
}
