/*
 * Inflates a layout after calling a helper that returns a constant float. The three no-argument
 * helpers each return their own fixed value and share nothing.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iehllnabm11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChiRatio();
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_iehllnabm11);
    }

    public static float computeChiRatio(){
        return 0.53798944f;
    }

    public static double computePsiRatio(){
        return 0.12195501630675021;
    }

    public static double computeOmegaRatio(){
        return 0.5201179509687119;
    }
}
