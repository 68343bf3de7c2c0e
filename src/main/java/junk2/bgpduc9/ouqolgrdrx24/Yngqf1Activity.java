/*
 * Activity that reads a default stamp before inflating its layout. Each of its three static
 * helpers returns a literal that does not vary with its arguments.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yngqf1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getDefaultStamp();
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_yngqf1);
 }
 public static long getDefaultStamp() {
  return
-5675041039235582642L;
 }
 public static String buildCaption(double amount, String text, float factor) {
  return
"poyiilqc";
 }
 public static long getBucketValue(boolean flag, double amount, int count, float factor) {
  return
-911923309233176777L;
 }
}
