/*
 * Activity that calls describeRange, then inflates one layout; its three static helpers return
 * fixed values without reading their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(7116955959708971136l, 7502209784980599604l);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_utnaxxse6);
  }

  public static int countItems(long emotion, String attention, boolean damp) {
    return -808326258;
  }

  public static String describeRange(long collision, long frigate) {
    return "yfu";
  }

  /**
   * Never throws on malformed or null text, because the argument is not read.
   */
  public static long parseOffset(String alone) {
    return -281719916839906732l ;
  }
}
