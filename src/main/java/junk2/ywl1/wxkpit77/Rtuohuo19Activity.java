/*
 * Android screen that calls a no-argument static helper returning a fixed int and then inflates
 * its layout; the other two helpers also return fixed values.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtuohuo19Activity extends Activity
{
  public static boolean isActive()
  {
    return true;
  }
  
  public static int getPriority()
  {
    return 1822097422;
  }
  
  public static float readOffset()
  {
    return 0.22636878F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_rtuohuo19);
  }
}
