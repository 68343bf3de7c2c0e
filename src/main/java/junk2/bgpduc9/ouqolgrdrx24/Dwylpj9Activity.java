/*
 * Activity that passes four fixed values to logEntry, whose body is empty, and then inflates its
 * layout. The call produces no output and no state.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwylpj9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logEntry(0.4147092448510372, "qrj", -107986623, 0.9685915445353027);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_dwylpj9);
 }
 public static void logEntry(double firstAmount, String text, int count, double secondAmount) {
}
}
