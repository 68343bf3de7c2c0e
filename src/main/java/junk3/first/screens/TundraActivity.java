/*
 * Activity that inflates its layout first and then calls calcOffsetRatio; both static methods
 * return fixed literals and ignore their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TundraActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_xgvrhhdqi5);
    // Runs after setContentView; the order does not matter since the call reads no views or
    // fields.
    calcOffsetRatio(384611951643228620l, false, "takhuk");
  }

  public static double calcOffsetRatio(long chronicle, boolean toast, String landscape) {
    return 0.15231190850551146;
  }

  public static long readDuration(boolean fascinate) {
    return 1425963093869968383l ;
  }
}
