/*
 * Calls logEvent with literal values, then sets the layout. logEvent does nothing, and formatLabel
 * returns the same string for any request, so no state flows between them.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erpjmmsf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.049856722F, 0.7407172256844942, 0.9469938F, -1588847495);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_erpjmmsf15);
    }

    /**
     * The body only returns, so the call in onCreate has no effect on the layout set after it.
     */
    public static void logEvent(float time, double dy, float item, int width) {
        return;
    }

    public static String formatLabel(float request) {
        return("bgnvvd");
    }

}
