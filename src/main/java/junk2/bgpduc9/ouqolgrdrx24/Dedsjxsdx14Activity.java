/*
 * Activity that queries a flag, which is constant false, and then shows its layout. No fields
 * exist, so nothing is set up beforehand.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dedsjxsdx14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
isEnabledFlag();
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_dedsjxsdx14);
 }
 public static boolean isEnabledFlag() {
  return
false;
 }
}
