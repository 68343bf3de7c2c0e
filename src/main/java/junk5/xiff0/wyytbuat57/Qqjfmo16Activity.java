/*
 * Shows one layout after calling estimateTotal with fixed arguments. The double it returns is not
 * stored, and no field is set.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqjfmo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(false, "sxopqok");
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_qqjfmo16);
    }

    /**
     * Neither complete nor tag alters the result.
     */
    public static double estimateTotal(boolean complete, String tag) {
        // returns a constant
        return 0.14494196483518118;
    }
}
