/*
 * Android screen that calls findIndex before inflating its layout and drops the result. The other
 * static helpers read none of their arguments, and each returns one fixed value.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utwrvhj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ctjb", 0.18968797F);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_utwrvhj8);
    }

    /**
     * A null min_value causes no error here because the string is never dereferenced.
     */
    public static int findIndex (String min_value, float name) {
        return -2029208400;
    }

    public static String formatCode(long count, float total) {

        return "yryh";
    }

    public static int mergeCount(long total, String delta, String scale_factor, int name) {

        return 913227104;
    }

    /**
     * Returns the same long whether amount is true or false.
     */
    public static long parseTimestamp(boolean amount) {

        return 9150495628124810982L;
    }

    public static long sumTotals(String name, double density, long min_value) {

        return -8415452146966054072L;
    }

}
