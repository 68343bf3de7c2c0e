/*
 * Android screen that calls an empty static method before inflating its layout; the other static
 * helper returns a fixed float for any input.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qovpy22Activity extends Activity
{
  public static float convertScale(double d)
  {
    return 0.1173476F;
  }
  
  public static void clearState() {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_qovpy22);
  }
}
