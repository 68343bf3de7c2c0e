/*
 * Shows one layout after passing a fixed count, label, flag and ratio to updateMetrics. That
 * method's body is empty, so no counter or field changes.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jhmje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-591927848, "eaiq", true, 0.05166912F);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_jhmje18);
    }

    public static void updateMetrics(int count, String label, boolean verbose, float ratio) {
        // no-op
    }
}
