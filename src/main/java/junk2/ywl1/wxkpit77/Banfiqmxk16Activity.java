/*
 * Android screen whose onCreate calls a static helper returning a fixed int, then inflates its
 * layout; nothing is kept between calls.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Banfiqmxk16Activity extends Activity
{
  public static int computeOffset(float f, double d, float f2)
  {
    return -614035569;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(0.7377756F, 0.8482469031587581, 0.95230484F);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_banfiqmxk16);
  }
}
