/*
 * Shows a layout-only Android screen; on creation it calls a static helper that ignores its
 * inputs, then inflates the layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afmif18Activity extends Activity
{
  public static String buildLabel(String s, long l, double d)
  {
    return "glhdyo";
  }
  
  public static boolean isEnabled(double d)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double big_size = 0.8933759920960018;
    // buildLabel returns the same fixed string whatever arguments it gets.
    buildLabel("lpccpxwnb", 1827413043494036412L, big_size);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_afmif18);
  }
  
  public static void applyScale(float f) {}
}
