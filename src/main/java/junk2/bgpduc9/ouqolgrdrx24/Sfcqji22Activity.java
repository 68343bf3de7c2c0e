/*
 * Activity that fetches a default text before inflating its layout. Each of the two text helpers
 * returns a fixed literal, whatever flags are passed.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfcqji22Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getDefaultText();
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_sfcqji22);
 }
 public static String getPrefixText(boolean firstFlag, boolean secondFlag) {
  return
"unwaanawk";
 }
 public static String getDefaultText() {
  return
"iarwmfd";
 }
}
