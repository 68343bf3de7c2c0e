/*
 * Calls deriveScore once before setting a fixed layout. All three static helpers return constants,
 * so deriveScore gives the same long for any duration and buildKey and formatCode return fixed
 * strings.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ScoreActivity.deriveScore(true,0.7753273f,0.047361468834688836);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_edpvfe16);
}

  public static String buildKey(long offsetX,String prefix,float flag) {
    return "kosblfr";
  }

  public static String formatCode(double magic,int dxString) {
    return "xpcfk";
  }

  public static long deriveScore(boolean setBoolean,float previousSetBoolean,double duration) {
    return -799352537996567739L;
  }
}
