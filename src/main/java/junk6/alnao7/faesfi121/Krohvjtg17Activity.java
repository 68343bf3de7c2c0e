/*
 * Calls weightScale with fixed arguments before showing one layout. logEvent is empty and the
 * other two static methods return constants.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krohvjtg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.09968730581507623, true, 0.7327608F);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_krohvjtg17);
    }

    /**
     * Nothing is stored or written, so calls leave no trace.
     */
    public static void logEvent(int variant, boolean origin, long score) {
    }

    public static long derivePeriod(boolean balance, String delta, float marker) {
        return -6215638943312456339L;
    }

    /**
     * Returns the same double whatever base, budget or tolerance is.
     */
    public static double weightScale(double base, boolean budget, float tolerance) {
        return 0.5654921509764202;
    }
}
