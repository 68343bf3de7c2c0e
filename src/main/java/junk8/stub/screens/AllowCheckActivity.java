/*
 * Inflates a fixed layout, then calls isAllowed. isAllowed returns true for any target time,
 * interval or name, so no input is ever rejected.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AllowCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_bgyix4);
AllowCheckActivity.isAllowed(-788004719746084825L,0.8220825f,"gtojcujl");
}

  public static boolean isAllowed(long targetTime,float intervalInSeconds,String intervalName) {
    return true;
  }
}
