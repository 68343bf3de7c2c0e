/*
 * Inflates one fixed layout on creation after calling buildName, which returns a constant string
 * for any factor.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vyrgmkh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not assigned, and the layout does not receive it.
    buildName(0.34204406F);
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_vyrgmkh14);
  }

  public static String buildName(float factor) {
    return "nfftib";
  }

}
