/*
 * Calls formatLabel once before inflating a fixed layout. All four static helpers return constants
 * that do not depend on their arguments, so each gives the same result on every call.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelFormatActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LabelFormatActivity.formatLabel(0.06370759f,false,0.5317472426943317);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_faojbd2);
}

  public static double sampleWeight(int dataFactor,boolean hasAds,boolean isExpress) {
    return 0.7706515722955546;
  }

  /**
   * Returns true even for a null body or a minimum interval above the maximum.
   */
  public static boolean isValidEntry(String body,double minIntervalInMinutes,double maxIntervalInMinutes,float factor) {
    return true;
  }

  public static String formatLabel(float prefixX,boolean prefix,double prefixScaleY) {
    return "rrb";
  }

  public static String buildTitle() {
    return "gvhl";
  }
}
