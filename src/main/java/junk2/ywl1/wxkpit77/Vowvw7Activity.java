/*
 * Android screen that reads a fixed opacity value from a static helper and then inflates its
 * layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vowvw7Activity extends Activity
{
  public static float getOpacity()
  {
    return 0.8365147F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_vowvw7);
  }
}
