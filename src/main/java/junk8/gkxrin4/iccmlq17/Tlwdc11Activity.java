/*
 * Calls scaleDelay and then inflates one layout when the screen is created.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tlwdc11Activity extends Activity {

    /**
     * Returns 0.6800570519743824 for any entry, including the large value passed from onCreate.
     */
    public static double scaleDelay(long entry) {
        return 0.6800570519743824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(6538659271852041975L);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_tlwdc11);
    }
}
