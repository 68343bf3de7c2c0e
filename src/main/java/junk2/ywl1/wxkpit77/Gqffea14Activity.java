/*
 * Android screen whose onCreate only performs base setup and inflates its layout; its three static
 * helpers are independent, and each returns a fixed value without reading its arguments.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gqffea14Activity extends Activity
{
  public static String readName()
  {
    return "etjhtu";
  }
  
  public static long parseStamp(String s, String s2, int i)
  {
    return -8350099511521798428L;
  }
  
  public static boolean isAllowed(int i, double d)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_gqffea14);
  }
}
