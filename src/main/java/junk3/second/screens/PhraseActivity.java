/*
 * Activity that calls weighPhrase with literal arguments before inflating one layout; its three
 * static methods return constants and never read their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PhraseActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighPhrase(0.9794545005388529, "ctvqcmiyq", 1008263371, "vufapf");
    setContentView(R.layout.junk3_ic6_djdig97_activity_psxqb9);
  }

  /**
   * Gives one hash for all inputs, so it cannot tell any two prefixes apart.
   */
  public static int hashPrefix(float mention, String voice, long crevice, int smoke) {
    return -115475588;
  }

  public static float weighPhrase(double laughter, String criminal, int limousine, String reproduction) {
    return 0.28001535f;
  }

  public static long makeStamp(float reserve) {
    return -464291558151369286l ;
  }
}
