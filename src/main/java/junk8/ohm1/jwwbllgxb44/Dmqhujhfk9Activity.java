/*
 * Calls indexOfKey with a short literal, ignores its constant result, and then inflates the
 * layout; generateToken also returns a fixed long.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dmqhujhfk9Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("tfs");
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_dmqhujhfk9);
    }

    public static long generateToken() { return 232134460783784999L; }

    /**
     * The same index comes back for any string.
     */
    public static int indexOfKey(String amount) { return 2067904500; }

}
