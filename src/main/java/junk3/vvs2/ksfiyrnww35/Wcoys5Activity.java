/*
 * Sets one layout, then calls mixValues, which returns the same negative int for any arguments.
 * onCreate does not keep that result.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcoys5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_wcoys5);
			mixValues(-208585471, 1647253462871430365L, 0.019547343F, -1105314883);
  }
public static int mixValues(int first, long value, float amount, int second) {
    return -1839354442;
  }
}
