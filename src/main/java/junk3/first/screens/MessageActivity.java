/*
 * Activity that inflates one layout after passing a string to logMessage; the static helpers
 * return constants, and logMessage has an empty body, so nothing is written anywhere.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("fidljbpvpl");
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_kmucvfmig3);
  }

  public static long deriveSeed(float harbor) {
    return 645140618127608980l ;
  }

  public static long computeToken(int babble, boolean gallon, double finish, String presence) {
    return 6494937083305914040l ;
  }

  public static float interpolateLevel(double backbone, double eyebrow) {
    return 0.13042831f;
  }

  public static void logMessage(String duplicate) {
    
  }

  /**
   * Returns false for every combination of arguments, so no limit is ever reported as reached.
   */
  public static boolean checkLimit(int decrease, long doctor, double burst) {
    return false;
  }
}
