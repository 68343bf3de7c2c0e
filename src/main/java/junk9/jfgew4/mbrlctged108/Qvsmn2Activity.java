/*
 * Shows one screen whose layout is inflated in onCreate; checkMatch, called first, returns false
 * for any scale, ratio and pair of labels, and its result is dropped.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvsmn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qvsmn2Activity.checkMatch(0.23527026F, 0.8742642538465105, "ecymoycygu", "ahjjxxmo");
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_qvsmn2);
  }

  public static boolean checkMatch(float scale, double ratio, String label, String label2) {
    return false;
  }

}
