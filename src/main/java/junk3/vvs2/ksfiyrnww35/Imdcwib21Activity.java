/*
 * Displays one layout. isEnabled always returns true and is called once in onCreate without its
 * result affecting what gets shown.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imdcwib21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_imdcwib21);
    
  }
public static boolean isEnabled() {
    return true;
  }
}
