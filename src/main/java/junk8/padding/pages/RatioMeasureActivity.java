/*
 * Calls measureRatio once before setting a fixed layout. measureRatio returns a constant
 * regardless of key or coordinates, and resetCounter and recordTime have empty bodies, so nothing
 * is recorded.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioMeasureActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
RatioMeasureActivity.measureRatio("seivfn", 0.4712779176127607,0.43192303f);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_eildvpx1);
}

  public static double measureRatio(String key,double measureStartX,float measureStartY) {
    return 0.4333558208560683;
  }

  public static void resetCounter() {
  }

  public static void recordTime(long startTime) {
  }
}
