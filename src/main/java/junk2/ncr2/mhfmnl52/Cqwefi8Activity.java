/*
 * Calls reportTitle, drops the returned string and inflates the layout. reportScore and
 * reportTitle take no arguments and always return the same literals.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqwefi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_cqwefi8);
    }
    public static float reportScore(){
        return 0.48242664F;
    }
    public static String reportTitle(){
        return "pjfjul";
    }
}
