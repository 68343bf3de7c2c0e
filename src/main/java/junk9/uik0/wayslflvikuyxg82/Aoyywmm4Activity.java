/*
 * Inflates one fixed layout on creation after passing a literal int to an empty static method, and
 * offers a second helper that returns a constant.
 */
package junk9.uik0.wayslflvikuyxg82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aoyywmm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(389010887);
    setContentView(R.layout.junk9_uik0_wayslflvikuyxg82_activity_aoyywmm4);
  }

  /**
   * The body is empty, so the argument is accepted and nothing changes for any int.
   */
  public static void applyDelay(int number) {
    
  }

  /**
   * The flag is never read, so true and false give the same float.
   */
  public static float getRatio(boolean flag) {
    return 0.86539596F;
  }

}
