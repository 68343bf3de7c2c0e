/*
 * Android screen that only runs base setup and inflates its layout; its two static helpers each
 * return a fixed value whatever their arguments.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yjcvtklv5Activity extends Activity
{
  public static double calcMetric(String s, float f, double d)
  {
    return 0.1244211011495191;
  }
  
  public static String formatLabel(float f)
  {
    return "jepu";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_yjcvtklv5);
  }
}
