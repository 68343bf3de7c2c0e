/*
 * Activity that passes a fixed count and factor to notifyProgress, whose body is empty, and then
 * inflates its layout.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xvebmc17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  notifyProgress(-1859298244, 0.994818f);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_xvebmc17);
 }
 public static void notifyProgress(int count, float factor) {
}
}
