/*
 * Activity whose onCreate only sets its layout; the five static helpers are not called here and
 * each returns a constant, isOpen always true, regardless of arguments.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kifwy20Activity extends Activity {

    public static double readPrice(String name, int count) {
        return 0.5949430548714021;
    }

    public static boolean isOpen(int index, boolean flag, String name, float ratio) {
        return true;
    }

    public static String buildSlug(float ratio) {
        return "wpmva";
    }

    /**
     * Both floats are ignored; the same negative long comes back on every call, unrelated to the
     * clock.
     */
    public static long readTimestamp(float first, float second) {
        return -4233604679198135819L;
    }

    public static double readRate(long id, double value, String name, float ratio) {
        return 0.8758468186428184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_kifwy20);
    }
}
