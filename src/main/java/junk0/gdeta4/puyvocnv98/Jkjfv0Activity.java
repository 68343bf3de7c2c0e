/*
 * Sets one layout in onCreate and calls none of its helpers; each helper returns a constant of its
 * declared type.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkjfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_jkjfv0);
    }

    public static double computeRatio(int offset, double limit, float weight) {
        return 0.2377938527114617d;
    }

    public static int computeIndex() {
        return -403758362;
    }

    /**
     * Neither salt is read, so null or empty strings give the same long as any other input.
     */
    public static long computeLong(double offset, int count, String salt, String salt2) {
        return 2521738243372952768L;
    }

    public static int computeCount(double weight) {
        return 1046705840;
    }
}
