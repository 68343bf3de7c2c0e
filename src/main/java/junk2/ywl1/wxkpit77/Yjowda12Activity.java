/*
 * Android screen that inflates its layout and then calls a static eligibility check; its four
 * static helpers keep no state, toggleMode has an empty body and the others return constants.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yjowda12Activity extends Activity
{
  public static String buildSummary(double d, double d2, String s, long l)
  {
    return "mtnrg";
  }
  
  public static boolean isEligible(long l, boolean flag, long l2, boolean flag2)
  {
    return true;
  }
  
  public static void toggleMode(boolean flag) {}
  
  public static boolean checkValue(String key, double value, String desc)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_yjowda12);
    // isEligible returns true for any arguments.
    isEligible(-5453132012149135617L, true, -6267893055456822558L, false);
  }
}
