/*
 * Android screen that passes a local long to a static stamp helper and then inflates its layout;
 * its five static helpers keep no state, logSeries does nothing and the rest return constants.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vttqnfm10Activity extends Activity
{
  public static double computeRate(int i, String s, int i2, int i3)
  {
    return 0.6230822569784307;
  }
  
  public static void logSeries(String s, int i, int i2, String s2) {}
  
  public static double weighFactor(float f, String s, boolean flag)
  {
    return 0.43518254102622356;
  }
  
  public static double parseRatio(String s)
  {
    return 0.4935084879795718;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long small_start = 6220708927640647214L;
    scaleStamp(small_start);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_vttqnfm10);
  }
  
  /**
   * Returns one fixed long for any argument.
   */
  public static long scaleStamp(long s)
  {
    return -2519990873574977647L;
  }
}
