/*
 * Android screen that, on creation, passes four local values to a constant-returning static helper
 * and then inflates its layout; no fields are kept.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkdswfosw1Activity extends Activity
{
  public static long computeTimeout(double d, long l, String s, long l2)
  {
    return 9159869668879466504L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double small_size = 0.6939638505324385;
    long big_size = 4321635950664125421L;
    String positive = "ryoeuqjcbo";
    long small_size_1 = 7900350243643615274L;
    // computeTimeout returns the same long whatever these four values are.
    computeTimeout(small_size, big_size, positive, small_size_1);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_dkdswfosw1);
  }
  
  public static void reset() {}
}
