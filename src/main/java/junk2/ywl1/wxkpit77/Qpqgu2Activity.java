/*
 * Android screen that copies four literals into locals, hands them to a static helper returning a
 * fixed double, and then inflates its layout.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpqgu2Activity extends Activity
{
  public static double interpolate(double d, double d2, double d3, long l)
  {
    return 0.8531701985230254;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double d = 0.17943189436549534;
    double d2 = 0.1498964044727159;
    double d3 = 0.9748360520501848;
    long l = -1179013840411901314L;
    // The result does not depend on d, d2, d3 or l.
    interpolate(d, d2, d3, l);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_qpqgu2);
  }
}
