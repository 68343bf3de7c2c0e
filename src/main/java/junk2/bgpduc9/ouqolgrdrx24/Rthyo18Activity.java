/*
 * Activity that inflates its layout and afterwards asks for a delay value with two fixed strings.
 * Both static helpers return literals.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rthyo18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_rthyo18);
// Placed after setContentView. getDelayValue reads no views, so its position relative to the
// layout does not matter.
getDelayValue("fakbepqmcg", false, "dwleduwvuv");
 }
 public static int computeWindow(long value, int count, String text) {
  return
1405969920;
 }
 public static long getDelayValue(String firstText, boolean flag, String secondText) {
  return
-5635232140544565731L;
 }
}
