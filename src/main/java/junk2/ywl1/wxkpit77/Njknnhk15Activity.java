/*
 * Android screen that inflates its layout and then calls a static summing helper; the three static
 * helpers keep no state, logEvent has an empty body and the others return constants.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njknnhk15Activity extends Activity
{
  public static void logEvent(String s, boolean flag, long l, double d) {}
  
  public static int countMatches(long l, String s, String s2, String s3)
  {
    return 404185508;
  }
  
  public static long sumWeights(double d, boolean flag, float f, boolean flag2)
  {
    return 3770448902416040566L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_njknnhk15);
    sumWeights(0.18521477730868896, true, 0.8071745F, false);
  }
}
