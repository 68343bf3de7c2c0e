/*
 * Android screen whose onCreate only does base setup and inflates its layout; its five static
 * helpers share no state, resetCounters has an empty body and each other helper returns a
 * constant.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlwvg11Activity extends Activity
{
  public static int pickMode(boolean flag, boolean flag2)
  {
    return 1752784331;
  }
  
  public static int getBaseCount()
  {
    return 235416531;
  }
  
  public static double getBaseRatio()
  {
    return 0.933133564640009;
  }
  
  public static int adjustLevel(int i)
  {
    return 515491257;
  }
  
  public static void resetCounters() {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_rlwvg11);
  }
}
