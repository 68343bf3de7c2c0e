/*
 * buildNote is called with fixed arguments before the layout is set and its returned string is
 * ignored; the other helpers stand alone and return constants.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Netyskxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.9954835F, true, "drv");
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_netyskxf3);
    }

    public static int hashEntry(long key, double weight, long stamp, String name) {
        return -1171664189;
    }

    public static String describeSize(float size) {
        return "pevjfwirdg";
    }

    public static int readLimit() {
        return -2090916584;
    }

    public static String buildNote(float scale, boolean flag, String text) {
        return "sas";
    }

    /**
     * The result does not divide total by count, so a count of zero causes no exception here.
     */
    public static double averageTime(long total, long count) {
        return 0.4687635287964461;
    }
}
