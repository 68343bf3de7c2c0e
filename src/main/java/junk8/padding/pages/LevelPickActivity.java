/*
 * Calls pickLevel once, then inflates a fixed layout. pickLevel returns a constant int regardless
 * of input, and applySettings has an empty body, so no state changes.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LevelPickActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LevelPickActivity.pickLevel(false,0.22871476f,-1055786406);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_exlwdgco8);
}

  public static int pickLevel(boolean includeText,float scaleFontY,int solutionId) {
    return 181968693;
  }

  public static void applySettings(String bitmapPath,int width,int height,boolean isPrivate) {
  }
}
