/*
 * Inflates one layout on creation after reading a fixed alpha. The skew helper returns one float
 * for any label and mean.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlurbyvw18Activity extends Activity {

    public static double readAlpha() {
        return 0.3313461540780591;
    }

    public static float computeSkew(int label, float mean) {
        return 0.1496194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_wlurbyvw18);
    }

}
