/*
 * Activity that only inflates its layout on create. Its one static check accepts every combination
 * of arguments by returning true.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkvns10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_gkvns10);
 }
 public static boolean isValidInput(float factor, String text, double amount, int count) {
  return
true;
 }
}
