/*
 * Shows one layout. onCreate first calls queryCount, which returns the same int for any pair of
 * longs, and does not keep that value.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Malgqbqw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryCount(3937961886685026140L, 7432643545925634080L);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_malgqbqw15);
    
  }
public static int queryCount(long first, long second) {
    return 1413052320;
  }
}
