/*
 * Android screen that calls a static flag check and then inflates its layout; of its four static
 * helpers, recordRange has an empty body and the rest return fixed values.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgbukm9Activity extends Activity
{
  public static boolean checkFlag(boolean flag, float f)
  {
    return true;
  }
  
  public static float scoreText(String s, String s2, double d)
  {
    return 0.7129289F;
  }
  
  public static void recordRange(long l, long l2) {}
  
  public static long lastUpdate()
  {
    return 5250526118897784590L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFlag(true, 0.6790628F);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_tgbukm9);
  }
}
