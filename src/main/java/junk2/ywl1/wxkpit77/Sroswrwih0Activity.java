/*
 * Android screen that inflates its layout first and then passes a local long to a static slot
 * lookup returning a fixed int; two further static helpers have empty bodies.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sroswrwih0Activity extends Activity
{
  public static int findSlot(long l)
  {
    return 1764865510;
  }
  
  public static void flushCache() {}
  
  public static void startTimer(long l) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_sroswrwih0);
    long small_size = 865137281520059568L;
    findSlot(small_size);
  }
}
