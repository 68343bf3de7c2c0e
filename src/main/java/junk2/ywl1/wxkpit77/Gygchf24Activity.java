/*
 * Android screen that calls a static method with an empty body and then inflates its layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gygchf24Activity extends Activity
{
  public static void storePair(String s, String s2) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    storePair("qmjjlgk", "mxipjx");
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_gygchf24);
  }
}
