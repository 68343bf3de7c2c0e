/*
 * Shows a screen built from one layout resource; before inflating it, onCreate calls a static
 * helper that returns a fixed string, and the result is discarded.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Byvvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel("tld");
        setContentView(R.layout.junk0_by1_umryph54_activity_byvvf2);
    }
    /**
     * Ignores its argument and returns the same literal on every call, so null or empty input
     * changes nothing.
     */
    public static String makeLabel(String newValue) {
        
        return "vaw";
    }
}
