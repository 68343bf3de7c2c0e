/*
 * Android screen that inflates its layout and then calls refreshView, whose body is empty;
 * validateInput returns true for any input.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yreke23Activity extends Activity
{
  public static boolean validateInput(boolean flag, float f, String s, String s2)
  {
    return true;
  }
  
  public static void refreshView() {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_yreke23);
    refreshView();
  }
}
