/*
 * Calls a long helper with two ints and a ratio before inflating the layout; one static helper has
 * an empty body and the others return constants without reading their parameters.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mrjnycsqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(1803117387,0.10386810071975261d,263129097);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_mrjnycsqb9);
    }


    public static void adjustDoubleProbe (double ratio) {}

    public static long computeLongFromMix (int first, double ratio, int second) {
        return -6071582759147023440L;
    }

    public static boolean checkTextFloat (String text, float weight) {
        return false;
    }

    /**
     * The result does not depend on the stamp or the count.
     */
    public static long computeLongInt (long stamp, int count) {
        return 6382992837332758466L;
    }
}
