/*
 * Activity that runs a threshold check with fixed arguments before inflating its layout. Each
 * static method returns a literal, so results never depend on input.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvgdsu19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkThreshold(3417795307047947606L, 0.23557746f);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_cvgdsu19);
 }
 public static int getCodeInt() {
  return
776345262;
 }
 /**
  * Returns true for any value and factor. For example, the call from onCreate with the long and
  * 0.2355 yields true.
  */
 public static boolean checkThreshold(long value, float factor) {
  return
true;
 }
 public static float getScaleFactor() {
  return
0.9595886f;
 }
 public static boolean isExpired(long value) {
  return
false;
 }
 public static int computeIndex(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
  return
-1966156851;
 }
}
