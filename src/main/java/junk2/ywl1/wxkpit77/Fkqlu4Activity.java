/*
 * Android screen that inflates its layout and afterwards calls a static expiry check; its three
 * static helpers ignore their arguments and return fixed values.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkqlu4Activity extends Activity
{
  public static double computeWeight(double d, long l, int i, long l2)
  {
    return 0.013568267164556502;
  }
  
  public static String readTitle()
  {
    return "lpasycp";
  }
  
  public static boolean isExpired(long l)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_fkqlu4);
    // isExpired returns false for any input.
    isExpired(-7219290196632911408L);
  }
}
