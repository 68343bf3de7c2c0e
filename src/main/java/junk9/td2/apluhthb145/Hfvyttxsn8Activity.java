/*
 * An activity whose static helpers return fixed values or do nothing; creation calls queryName and
 * then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hfvyttxsn8Activity extends Activity {

    public static String makeKey(int first, int second) {
        return "wmxmpcnhn";
    }

    public static String queryName() {
        return "yfvoq";
    }

    public static void applyOffset(double offset, int count) {
    }

    /**
     * Returns the same negative long for any retries, flag and delay, so callers cannot count on a
     * non-negative timeout.
     */
    public static long computeTimeout(int retries, boolean flag, long delay) {
        return -1756412769872252460L;
    }

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean isReady(float level, int index, int other, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryName();
        setContentView(R.layout.junk9_td2_apluhthb145_activity_hfvyttxsn8);
    }
}
