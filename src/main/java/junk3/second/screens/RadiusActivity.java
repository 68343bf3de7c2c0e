/*
 * Activity that calls computeRadius with four literal arguments and then inflates one layout;
 * computeRadius returns the same double for any input, so the call affects neither the screen nor
 * any field.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RadiusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(5643194807012936129l, 0.5578877885331579, "pgqdxdjj", true);
    setContentView(R.layout.junk3_ic6_djdig97_activity_hjodwjk7);
  }

  public static double computeRadius(long bridle, double dermatology, String enforcement, boolean details) {
    return 0.9307596245929614;
  }
}
