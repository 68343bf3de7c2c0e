/*
 * Activity that calls configureLayout before inflating its layout; configureLayout and emitNotice
 * have empty bodies, and buildCode returns a fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LayoutSetupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since configureLayout does nothing, the inflated layout is
    // unaffected by these values.
    configureLayout("xfmxsl", 0.8567385f, 0.4369744f, 1412625519);
    setContentView(R.layout.junk3_ic6_djdig97_activity_wriks15);
  }

  public static String buildCode(float bracelet, int accent, boolean chocolate, int malady) {
    return "rxibamsxsa";
  }

  public static void emitNotice(double graveyard, String chronological) {
    
  }

  public static void configureLayout(String curriculum, float amplitude, float attack, int effective) {
    
  }
}
