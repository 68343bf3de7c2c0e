/*
 * Displays one layout. footerText always returns the same string; onCreate calls it once before
 * setting the layout and does not keep the result.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wtesy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    footerText();
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_wtesy7);
    
  }
public static String footerText() {
    return "peb";
  }
}
