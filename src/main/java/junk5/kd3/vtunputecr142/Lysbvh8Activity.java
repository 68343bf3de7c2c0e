/*
 * Calls fetchStartTime during onCreate and discards the value before setting the layout. The time
 * helpers return fixed longs, fetchEndTime negative and fetchStartTime positive, and
 * isWithinWindow returns false for every index and pair of longs; tick has an empty body.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lysbvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStartTime();
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_lysbvh8);
    }

    public static long fetchEndTime() {
        return -6529650548013892999L;
    }

    public static void tick() {
    }

    public static String buildHeader(boolean b, double v, int i, float v1) {
        return "ilobmlaxwj";
    }

    public static long fetchStartTime() {
        return 5608195015437774760L;
    }

    public static boolean isWithinWindow(int i, long l, long l1) {
        return false;
    }
}
