/*
 * Displays a fixed layout on creation, and its four static helpers each return a literal constant
 * while ignoring their parameters. onCreate calls the width helper first, so its constant float is
 * computed and dropped before the view is set.
 */
package junk5.bqweo1.ckctddqfkosil99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpocj3Activity extends Activity {
    public static float measureWidthFloat(long seconds, boolean flag) {
        return 0.28740615F;
    }

    public static boolean checkNameFlag(String text, float ratio, String value, boolean flag) {
        return false;
    }

    public static String labelForIndex(int seconds) {
        return "leasdyov";
    }

    public static float measureHeightFloat(String text, float ratio, long seconds, int count) {
        return 0.040472746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidthFloat(1228324588703520542L, false);
        setContentView(R.layout.junk5_bqweo1_ckctddqfkosil99_activity_qpocj3);
    }
}
