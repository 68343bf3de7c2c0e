/*
 * Activity that calls encodeSegment before inflating one layout; encodeSegment and hashLabel
 * return constants and pulseSignal has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SegmentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSegment(-5192743338092385372l, 0.037909481993920746, -8671670550411950688l, "pdok");
    setContentView(R.layout.junk3_ic6_djdig97_activity_eudxad23);
  }

  /**
   * Produces the same string for any input, so no encoding of the arguments takes place.
   */
  public static String encodeSegment(long desire, double palestinian, long outfit, String adjust) {
    return "vilammkq";
  }

  public static void pulseSignal() {
    
  }

  public static long hashLabel(String race) {
    return -6112915888430560165l ;
  }
}
