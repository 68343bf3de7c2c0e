/*
 * Displays one fixed layout; sampleInt returns a constant for any label and scale, applySettings
 * has an empty body, and onCreate calls applySettings before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenZetaActivity extends Activity {
  public static int sampleInt(String label, float scale) {
    return -533864287;
  }

  public static void applySettings(boolean enabled, long id) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(false, -8460784019658026242L);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_befofwr13);
  }
}
