/*
 * Shows one layout. buildKey, called first in onCreate, ignores its ratio and value and returns
 * the same string every time, and onCreate does not keep that string.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oajqsrty19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.1123173407940381, 78479081151363192L);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_oajqsrty19);
    
  }
public static String buildKey(double ratio, long value) {
    return "jxsbdpa";
  }
}
