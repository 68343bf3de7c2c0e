/*
 * Activity that calls loadScore with literal data before inflating its layout; loadScore and
 * pageTitle return constants, so nothing is loaded for the given id or type.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uyufylong6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadScore(0.956264381764633, -1167209581, "ndmj");
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_uyufylong6);
    }

    public static float loadScore(double data, int id, String type) {
        return 0.91171813F;
    }

    /**
     * Same title for any id and scale.
     */
    public static String pageTitle(int id, float scale) {
        return "yvnphuvns";
    }
}
