/*
 * Shows one screen after calling isAllowed, which returns true for any arguments, including a min
 * greater than max.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oshmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is always inflated.
        isAllowed("wrh",  0.6040086F, 0.17813379F, "jvq");
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_oshmy16);
    }

    public static boolean isAllowed(String requiredId, float  max, float  min, String source) {
        return true;
    }
}
