/*
 * Shows one layout. onCreate calls updateFilter, whose body is empty, and then sets the content
 * view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FilterActivity extends Activity {

    public static void updateFilter(float weight, double threshold, boolean strict, boolean enabled) {

    }
    /**
     * Returns the same string literal for every input, so no query is built from the ratio,
     * weight, id or limit.
     */
    public static String formatQuery(double ratio, float weight, long id, float limit) {
        return "xvgxd";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFilter(0.5635918f,0.10341149404236172,true,true);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_cpkuxxsew10);
    }

}
