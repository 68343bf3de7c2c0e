/*
 * Android screen that inflates its layout and then calls a static count getter returning a fixed
 * int; computeScore likewise returns a constant for any input.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhrwkbjif17Activity extends Activity
{
  public static float computeScore(boolean flag, double d)
  {
    return 0.041504443F;
  }
  
  public static int getCount()
  {
    return 42240275;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_xhrwkbjif17);
    getCount();
  }
}
