/*
 * Android screen that only performs base setup and inflates its layout; its static getLabel
 * returns a fixed string.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgiqms8Activity extends Activity
{
  public static String getLabel()
  {
    return "stumi";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_wgiqms8);
  }
}
