/*
 * Only inflates its layout in onCreate; the two static helpers each return a constant whatever
 * their arguments are, and neither is called from onCreate.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Engawh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_engawh0);
    }

    public static double baseWeight() {
        return( 0.7925790778504354 );
    }

    /**
     * Both string arguments are ignored, so passing null does not throw; the result is always
     * 484162372.
     */
    public static int mergeScore(double first, double last, String size, String buffer) {
        return( 484162372 );
    }

}
