/*
 * Screen that calls formatTag in onCreate and then inflates its layout. formatTag and readStamp
 * return fixed values regardless of input, and applyShift and markRange have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2484615780545963016L, 0.314247688871678);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_xfojkrk25);
    }

    /**
     * The body is empty, as in markRange, so calls have no effect for any arguments.
     */
    public static void applyShift(boolean flag, int count,
            int otherCount, double amount) {

    }

    public static String formatTag(long value, double amount) {
        return "sjkkfbdbs";
    }

    public static long readStamp(boolean flag, String text) {
        return 1956315815088127381L;
    }

    public static void markRange(int count, int otherCount) {

    }
}
