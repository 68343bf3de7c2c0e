/*
 * Calls scaleValue once before inflating a fixed layout. scaleValue and countItems each return a
 * constant that does not depend on the scale, level or strings passed in.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ValueScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ValueScaleActivity.scaleValue(0.3188923f,-438293239);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_bgimumx6);
}

  public static float scaleValue(float scale,int probeLevel) {
    return 0.6797359f;
  }

  public static int countItems(String pattern,String a,String b) {
    return 1613443965;
  }
}
