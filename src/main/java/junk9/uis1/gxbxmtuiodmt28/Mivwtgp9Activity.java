/*
 * Inflates one fixed layout on creation after calling isLocked; the static helpers either return
 * literals or have empty bodies.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mivwtgp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not used for any branch, so the layout is set whether it is true or
    // false.
    isLocked();
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_mivwtgp9);
  }

  /**
   * Empty body; it clears no fields.
   */
  public static void resetState() {
    
  }

  public static long computeNonce(int number, int otherNumber, long amount) {
    return -4538831927732409943L;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isLocked() {
    return false;
  }

  /**
   * Empty body, so neither flag changes anything.
   */
  public static void applyLock(boolean flag, boolean otherFlag) {
    
  }

  /**
   * Returns the same int for any number, amount, text or flag.
   */
  public static int computeVersion(int number, long amount, String text, boolean flag) {
    return 1232504327;
  }

}
