/*
 * Displays a fixed layout; the helpers that return values give constants, resetLevel has an empty
 * body, and onCreate calls sampleText with literal arguments, discarding the string, before
 * inflating the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenTauActivity extends Activity {
  public static String sampleText(long id, double ratio) {
    return "bgaubth";
  }

  public static boolean sampleFlag() {
    return false;
  }

  public static void resetLevel(float scale) {
    // no-op
  }

  /**
   * None of the three strings is joined, and the same text is returned for any arguments.
   */
  public static String joinText(String first, boolean enabled, String second, String third) {
    return "ifrkwb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleText(-8884105211027881439L, 0.4686190968893529);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_tjuxy7);
  }
}
