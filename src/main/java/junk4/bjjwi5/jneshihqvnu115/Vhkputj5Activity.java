/*
 * Calls processPayment with fixed values before showing its layout on creation. That method
 * returns one constant int and reads none of its discount, tax or string arguments, so no amount
 * is computed; computeTotal and getRate likewise return constants.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhkputj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    processPayment(0.13765600856372118, "anumm", 0.5209007532192789, "wces");
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_vhkputj5);
  }

  public static long computeTotal(long baseId, float multiplier) {
    return -5701221314390302114L;
  }

  public static float getRate(long total) {
    return 0.29475296f;
  }

  public static int processPayment(double discount, String method,
      double tax, String shipping) {
    return -1060042413;
  }
}
