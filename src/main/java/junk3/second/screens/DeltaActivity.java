/*
 * Activity that inflates one layout and then calls computeDelta, which returns the same double for
 * any arguments and touches no state, so the screen's content does not depend on it.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ic6_djdig97_activity_eobuyguiv19);
    computeDelta(124949952, true, -1527324212, 0.4076581156979848);
  }

  public static double computeDelta(int super_tanker, boolean metabolic, int complexion, double ivory) {
    return 0.40410010731975976;
  }
}
