/*
 * Calls countSteps once before inflating a fixed layout. countSteps returns a constant int and
 * checkRange always returns false, both ignoring their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StepCountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StepCountActivity.countSteps(224081663688673958L);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_hbkrqly12);
}

  public static int countSteps(long scrollY) {
    return -704262102;
  }

  public static boolean checkRange(float offsetX,String tag,float scaleX) {
    return false;
  }
}
