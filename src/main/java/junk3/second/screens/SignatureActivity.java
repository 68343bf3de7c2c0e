/*
 * Activity that calls makeSignature before inflating one layout; four of its static methods return
 * constants and recordSample has an empty body, so no sample is ever kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SignatureActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSignature(-1445096520, 0.81097275f, "uamsfjix", "fetpgrjg");
    setContentView(R.layout.junk3_ic6_djdig97_activity_becfoolge8);
  }

  public static long sumSpan(double thaw, String motivate, float distinguish, double dairy) {
    return -3159781641628032968l ;
  }

  public static double averageLoad(int engage, long verify, int pellet) {
    return 0.49897422033307726;
  }

  public static void recordSample(double encouragement, int holy, double clean) {
    
  }

  /**
   * Returns the same signature for any inputs, so two different argument sets cannot be
   * distinguished by it.
   */
  public static String makeSignature(int sweeper, float sedimentary, String divinity, String temper) {
    return "ntpyn";
  }

  public static int scanRange(boolean regiment, long advocate, float expectation) {
    return -1636653382;
  }
}
