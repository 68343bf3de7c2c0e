/*
 * Inflates one layout when the activity is created. Its four static helpers each return a constant
 * and ignore all parameters, so null or empty strings are accepted without error. onCreate calls
 * weighValue, discards the double and then sets the view.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmhywbge3Activity extends Activity {
    public static float blendLevel(double d, float f, String s, String s2) {
        return 0.41225696f;
    }

    public static long nextToken(boolean b, float f, String s, double d) {
        return 7227872363886671458L;
    }

    /**
     * Returns the same value for any combination of int, float, boolean and long.
     */
    public static double rateSample(int i, float f, boolean b, long j) {
        return 0.525507896060693;
    }

    public static double weighValue(String s, float f, String s2, String s3) {
        return 0.7600715312500155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ndrytexdsc", 0.4465946f, "xhneuppm", "gto");
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_qmhywbge3);
    }
}
