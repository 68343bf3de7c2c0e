/*
 * Calls countUnits with fixed arguments and ignores the result, then shows one fixed layout. The
 * three static methods each return a constant.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqpvgdk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("mwmnq", false, 1642164104);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_lqpvgdk25);
    }

    public static double ratioOf(float score) {
        return 0.35312361222939603;
    }

    public static int defaultCap() {
        return -958835881;
    }

    /**
     * total is never read, so a null string still yields the same int.
     */
    public static int countUnits(String total, boolean delta, int origin) {
        return 1261687134;
    }
}
