/*
 * Android screen that calls a static lookup helper and then inflates its layout; its five static
 * helpers share no state, and each returns a constant regardless of input.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fpcxmqrsm20Activity extends Activity
{
  public static boolean isPositive(float f)
  {
    return true;
  }
  
  public static int pickIndex(float f, boolean flag, int i)
  {
    return -1584109621;
  }
  
  public static boolean isReady()
  {
    return false;
  }
  
  public static boolean matchesPattern(boolean flag, String s, float f)
  {
    return true;
  }
  
  public static boolean hasEntry(String s, int i)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // hasEntry returns false for any string and int, including a null string, since it never reads
    // its arguments.
    hasEntry("sxwydie", -187626885);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_fpcxmqrsm20);
  }
}
