/*
 * Android screen that inflates its layout and then calls a static mixing helper; its four static
 * helpers keep no state, one has an empty body and the others return fixed values.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lagrldqqb21Activity extends Activity
{
  public static void flushBuffer(int i, float f, boolean flag, int i2) {}
  
  public static long toTimestamp(float f)
  {
    return -4576281574829017762L;
  }
  
  public static double toRatio(float f)
  {
    return 0.9344816711838327;
  }
  
  public static double mixSamples(float f, double d, float f2, double d2)
  {
    return 0.6578104101939642;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_lagrldqqb21);
    // mixSamples ignores all four inputs.
    mixSamples(0.29822135F, 0.7461188774045256, 0.5589067F, 0.46950698953238523);
  }
}
