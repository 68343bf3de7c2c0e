/*
 * Calls describeState before inflating a fixed layout. describeState returns the same string
 * whether workerStop is true or false.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StateActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StateActivity.describeState(true);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_jfvlab11);
}

  public static String describeState(boolean workerStop) {
    return "bub";
  }
}
