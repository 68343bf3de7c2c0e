/*
 * Calls hasPrefix once before inflating a fixed layout. Each of the four static boolean helpers
 * returns a constant: hasPrefix and compareRange give false, and isSelected and matchPattern give
 * true, for any input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PrefixCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
PrefixCheckActivity.hasPrefix("uyiidc",1462902591,0.95596725f);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_ejfdktjee0);
}

  public static boolean hasPrefix(String a,int b,float tracedAreaY) {
    return false;
  }

  public static boolean compareRange(String optimalScannedDepth,float depthMaxScale,String depthScale,float tempDepth) {
    return false;
  }

  public static boolean isSelected(float height,boolean isFullScreen) {
    return true;
  }

  public static boolean matchPattern(String label,boolean withIcon,float height) {
    return true;
  }
}
