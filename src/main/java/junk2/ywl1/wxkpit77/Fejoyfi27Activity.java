/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers share no state, and each returns one fixed value while ignoring its arguments.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fejoyfi27Activity extends Activity
{
  public static int countItems(long l, long l2)
  {
    return 1521952976;
  }
  
  public static float measureWidth(float f, int i, String s, float f2)
  {
    return 0.65701044F;
  }
  
  public static String formatCode(int i, String s)
  {
    return "maoafsrn";
  }
  
  public static double scaleRatio(long l, boolean flag)
  {
    return 0.29519402911535386;
  }
  
  public static boolean checkRange(int i, double d, float f)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity setup must run before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_fejoyfi27);
  }
}
