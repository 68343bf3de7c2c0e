/*
 * Shows a fixed layout after one call to scoreForLabel, whose constant result is discarded.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktame7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForLabel("rvbtj", 2091883650);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_ktame7);
    }

    /**
     * Any label, including null, and any index give the same score.
     */
    public static double scoreForLabel(String label, int index) {
        return 0.858168232587389;
    }
}
