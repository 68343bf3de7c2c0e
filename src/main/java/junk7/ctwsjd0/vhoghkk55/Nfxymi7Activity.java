/*
 * An Android activity that builds a label with literal arguments in onCreate, throws the string
 * away, and then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfxymi7Activity extends Activity {
    /**
     * Yields the same short literal for any flags, number or message.
     */
    public static String buildLabel(boolean status, boolean amount, int minDistance, String message) {

        return "acla";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(false, true, 1247878702, "lhob");
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_nfxymi7);
    }
}
