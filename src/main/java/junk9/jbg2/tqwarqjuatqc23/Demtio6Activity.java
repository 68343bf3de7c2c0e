/*
 * Sets its layout first and only then calls lookupIndex, whose constant result is discarded, and
 * both helpers ignore their arguments.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Demtio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_demtio6);
        // Running after setContentView is harmless because the call touches neither views nor
        // state.
        lookupIndex("lyhmlou");
    }

    public static int lookupIndex(String name) {
        return 1435904162;
    }

    public static String buildLabel(double amount, int count, long timestamp) {
        return "srchlkonpx";
    }
}
