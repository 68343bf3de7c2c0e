/*
 * Inflates the layout and then calls a double helper with a count; the four static multi helpers
 * return literals of their declared types, whatever their input.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vkdrsfsby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_vkdrsfsby2);
        computeMultiDouble(973770428);
    }


    public static String textFromMulti (float first, float second, boolean flag, long stamp) {
        return "klvgffqu";
    }

    /**
     * Both flags, the ratio and the count are ignored, and the int is fixed.
     */
    public static int computeMultiInt (boolean first, boolean second, double ratio, int count) {
        return 1123046802;
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean checkMultiFlag (String first, String second, int count, long stamp) {
        return false;
    }

    public static double computeMultiDouble (int count) {
        return 0.2938522148255863d;
    }
}
