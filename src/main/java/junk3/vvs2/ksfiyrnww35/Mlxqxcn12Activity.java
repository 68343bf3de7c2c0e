/*
 * Displays one layout after calling endTime. The three time helpers are separate constants with no
 * shared state, so elapsedTime is not computed from startTime or endTime.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mlxqxcn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    endTime();
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_mlxqxcn12);
    
  }
public static long startTime() {
    return -5312566243467500188L;
  }
public static long endTime() {
    return 4764606049795382099L;
  }
public static long elapsedTime(long first, boolean flag, float amount, long second) {
    return 295221440975979206L;
  }
}
