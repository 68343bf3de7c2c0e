/*
 * Inflates one layout when the activity is created. adjustOffset does nothing, and the other
 * helpers return constants; compareScore gives the same negative int for any two doubles, equal
 * ones included. onCreate calls wrapText and ignores the string.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iokkqgp12Activity extends Activity {
    public static void adjustOffset(float f, float f2) {
    }

    public static int compareScore(double d, double d2) {
        return -181879810;
    }

    public static int countMatches(String s, String s2) {
        return 599661431;
    }

    public static String wrapText(String s, boolean b) {
        return "vvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ykplte", false);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_iokkqgp12);
    }
}
