/*
 * Inflates one layout on creation after reading a weight. The weight helper returns the same
 * double whether heavy is true or false, and the acceptance check always returns false.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujnstrk28Activity extends Activity {

    public static double readWeight(boolean heavy) {
        return 0.6635094933013356;
    }

    public static boolean isAccepted(String code, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ujnstrk28);
    }

}
