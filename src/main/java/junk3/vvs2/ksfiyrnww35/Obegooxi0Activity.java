/*
 * Shows one layout. isAllowed returns false for every code, including the negative one onCreate
 * passes before setting the content view.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Obegooxi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-1291746394);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_obegooxi0);
    
  }
public static boolean isAllowed(int code) {
    return false;
  }
}
