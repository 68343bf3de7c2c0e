/*
 * Activity that calls codeFor with a fixed seed, drops the int it returns, and then inflates its
 * layout; codeFor returns the same constant for any seed.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijwpgqimg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(104547426117775459L);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_ijwpgqimg14);
    }

    public static int codeFor(long seedd) {
        return -1148509320;
    }
}
