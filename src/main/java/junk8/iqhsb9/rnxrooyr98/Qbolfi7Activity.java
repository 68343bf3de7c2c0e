/*
 * Inflates one screen after calling deadlineFor. Its result is a fixed long that does not depend
 * on start or factor, so even a very large start cannot overflow. iconName and totalCount also
 * return literal constants.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbolfi7Activity extends Activity {

    /**
     * Initializes Qbolfi7 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(-5450935524615985127L, 0.8265270502350257);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_qbolfi7);
    }

    public static String iconName() {
        return "veofsodwa";
    }

    public static long deadlineFor(long start, double factor) {
        return 3664527818286871703L;
    }

    public static long totalCount() {
        return 8251439322268353147L;
    }

}
