/*
 * Calls buildPrefix with literal arguments, ignores the string, then inflates a fixed layout;
 * readSuffix is not called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xohxiuw3Activity extends Activity {
    /**
     * Neither weight nor label shapes the result.
     */
    public static String buildPrefix(float weight, String label) {
        return "rgth";
    }

    public static String readSuffix() {
        return "pvcvlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.48679698F, "qxgt");
        setContentView(R.layout.junk9_docle6_kvnva105_activity_xohxiuw3);
    }
}
