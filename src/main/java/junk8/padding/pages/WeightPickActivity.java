/*
 * Calls pickWeight once and then inflates a fixed layout. pickWeight returns a constant float
 * whatever its flags, and countRetries returns a constant int with no counter behind it.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeightPickActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
WeightPickActivity.pickWeight(true, true,0.02097405856923773);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_wmbrbujgl10);
}

  public static float pickWeight(boolean setBoolean,boolean isMaxRetryException,double previousMaxRetryException) {
    return 0.4041205f;
  }

  public static int countRetries() {
    return 926087055;
  }
}
