/*
 * Activity that calls flushQueue before inflating one layout; flushQueue and warmCache have empty
 * bodies, and the class keeps no queue or cache.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class QueueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue();
    setContentView(R.layout.junk3_ic6_djdig97_activity_ckmbmx17);
  }

  public static float measureSpread(long replacement, long administrative) {
    return 0.33449036f;
  }

  public static void flushQueue() {
    
  }

  /**
   * Puts every float into the same bucket.
   */
  public static int bucketize(float suburb) {
    return 1610617576;
  }

  public static void warmCache() {
    
  }
}
