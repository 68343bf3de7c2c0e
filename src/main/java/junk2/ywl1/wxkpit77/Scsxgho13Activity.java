/*
 * Android screen that calls a static key builder and then inflates its layout; its three static
 * helpers share no state, and each returns one constant.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Scsxgho13Activity extends Activity
{
  public static String buildKey(double d, long l, float f, int i)
  {
    return "gbwkyk";
  }
  
  public static long deriveTotal(long l, double d, float f, long l2)
  {
    return 5293587739289901649L;
  }
  
  public static long nextId()
  {
    return 7067386534640576194L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // buildKey returns the same string for these and any other arguments.
    buildKey(0.05241663261575469, 4241506637476173445L, 0.873702F, -362932464);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_scsxgho13);
  }
}
