/*
 * Sets one layout, then calls rankScore. The three static helpers read no arguments or fields, and
 * each returns a fixed int or boolean.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Olthert20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_olthert20);
			rankScore(-522070037, true, "ghbu", 0.8422834838719925);
  }
public static int lengthOf(long value) {
    return 205990304;
  }
public static boolean matchesFilter(boolean flag, double ratio, String text, String otherText) {
    return true;
  }
/**
 * Gives the same negative int for any code, flag, text or ratio.
 */
public static int rankScore(int code, boolean flag, String text, double ratio) {
    return -1669591336;
  }
}
