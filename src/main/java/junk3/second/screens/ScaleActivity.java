/*
 * Activity that calls scaleByIndex before inflating one layout; value-returning statics give
 * constants and pushFrame has an empty body, so no frames are stored.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByIndex(1663680551);
    setContentView(R.layout.junk3_ic6_djdig97_activity_vsnltokjj14);
  }

  public static float scaleByIndex(int roomy) {
    return 0.15446943f;
  }

  public static void pushFrame(long handicap, double burro, float flask, boolean superstar) {
    
  }

  public static String tagFrame(boolean sell_out, String amplify, float anxious) {
    return "mgkod";
  }

  /**
   * Unaffected by pushFrame calls, since no frame count is kept.
   */
  public static long getFrameCount() {
    return 4903050267496876579l ;
  }
}
