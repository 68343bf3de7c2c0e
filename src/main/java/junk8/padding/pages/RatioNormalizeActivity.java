/*
 * Inflates a fixed layout, then calls normalizeRatio, which returns the same float for any
 * strength. The order of the two calls does not affect the screen.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioNormalizeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_qpeofroy3);
RatioNormalizeActivity.normalizeRatio(0.5202972f);
}

  public static float normalizeRatio(float strength) {
    return 0.5811155f;
  }
}
