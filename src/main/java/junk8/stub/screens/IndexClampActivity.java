/*
 * Calls clampIndex once before setting a fixed layout. clampIndex returns a constant int without
 * clamping anything, and pickBias and sumLength likewise ignore their arguments and return fixed
 * values.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndexClampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
IndexClampActivity.clampIndex(0.9559233f,0.7997412f,-766265833);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_lgwqau15);
}

  public static float pickBias(boolean keyImportant) {
    return 0.77358794f;
  }

  public static long sumLength(int a,String b,int c,String d) {
    return 46800158899342303L;
  }

  public static int clampIndex(float memSize,float availableMemoryColorRatio,int defaultColor) {
    return 806775402;
  }
}
