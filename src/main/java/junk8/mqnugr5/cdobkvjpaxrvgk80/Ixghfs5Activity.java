/*
 * Activity whose onCreate calls scaleValue and then sets its layout. Its three static helpers hold
 * no fields, and each returns a fixed literal.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ixghfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.49188189644796354);
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_ixghfs5);
    }

    /**
     * Returns the same double whatever seed is passed.
     */
    public static double scaleValue(double seed) {
        return 0.17764524781678914;
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

    public static double computeRatio(long offset, String tag, long id, float seed) {
        return 0.6728260527683417;
    }
}
