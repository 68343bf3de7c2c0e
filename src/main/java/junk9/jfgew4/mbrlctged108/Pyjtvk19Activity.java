/*
 * Shows one screen whose layout is inflated in onCreate, after calling computeToken, which returns
 * the same long for any seed, label and count and whose result is discarded.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyjtvk19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pyjtvk19Activity.computeToken(8589432000308230627L, "pjdnijjr", 1897952697);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_pyjtvk19);
  }

  public static long computeToken(long seed, String label, int count) {
    return 6726327760208916071L;
  }

}
