/*
 * Inflates one fixed layout on creation after one helper call. Each static helper returns a
 * constant whatever its arguments, so none of them depends on call order or on shared state.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cynqpbmnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for any input and its result is ignored, so running it before
        // setContentView has no effect on the view.
        checkFlag(false, "dkjoa", 0.20416641F, 0.725004128039639);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_cynqpbmnq2);
    }

    public static String nameFor(long id, boolean flag) {
        return "xeotgjom";
    }

    public static boolean checkFlag(boolean flag, String text, float factor, double value) {
        return false;
    }

    public static double weightFor(boolean flag, float factor) {
        return 0.19107226712064163;
    }
}
