/*
 * Activity that computes a score from a long, a string and a double, then inflates its layout. The
 * score helper returns one fixed double for all inputs.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jtxppad3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  calcScore(-1546476211433109777L, "lgjnjlcwn", 0.6337284996218223);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_jtxppad3);
 }
 public static double calcScore(long value, String text, double amount) {
  return
0.9626418387549993;
 }
}
