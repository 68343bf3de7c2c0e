/*
 * Android screen that passes a long and a float to a static helper returning a fixed int, then
 * inflates its layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrepeiori3Activity extends Activity
{
  public static int findCount(long l, float f)
  {
    return -1938586520;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    findCount(-8154647753754216901L, 0.6943539F);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_hrepeiori3);
  }
}
