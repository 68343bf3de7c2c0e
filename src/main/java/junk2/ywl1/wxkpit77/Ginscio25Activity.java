/*
 * Android screen that calls a static helper returning one fixed int whatever the flag is, then
 * inflates its layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ginscio25Activity extends Activity
{
  public static int selectCode(boolean flag)
  {
    return -1035176357;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    selectCode(true);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_ginscio25);
  }
}
