/*
 * Android screen that calls a static threshold check and then inflates its layout; none of its
 * five static helpers reads its arguments or shares state, and each returns a constant.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Luknf6Activity extends Activity
{
  public static int compareFields(String s, String s2, String s3, String s4)
  {
    return -1693592321;
  }
  
  public static boolean isThresholdMet(double d, boolean flag)
  {
    return true;
  }
  
  public static String formatTag(long l)
  {
    return "bwpjxgm";
  }
  
  public static int currentLevel()
  {
    return -1262206037;
  }
  
  public static double sampleRate()
  {
    return 0.8148986295916582;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // isThresholdMet returns true even with false passed here.
    isThresholdMet(0.3103073930595337, false);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_luknf6);
  }
}
