/*
 * Calls refreshView, an empty method, before inflating a fixed layout, so nothing is refreshed.
 * buildLabel and estimateRate return constants whatever their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RefreshActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
RefreshActivity.refreshView();
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_gmeqg3);
}

  public static String buildLabel(float drawStartX,boolean forceExecution,int buildFlexBaseSpaceIndex,String wasted) {
    return "qlqd";
  }

  public static long estimateRate(double maxStartTimeFactor) {
    return 5390847044278673253L;
  }

  public static void refreshView() {
    
  }
}
