/*
 * Activity that reads a base id and then inflates its layout. The helpers take no state and either
 * return a fixed long or do nothing.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdyiy16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getBaseId();
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_rdyiy16);
 }
 public static long getBaseId() {
  return
1170193670430581554L;
 }
 /**
  * Empty body, so no buffer exists to flush.
  */
 public static void flushBuffer(int count, String firstText, String secondText) {
}
 public static long getSpanValue(boolean flag, String text, int count, double amount) {
  return
7999435255005730876L;
 }
}
