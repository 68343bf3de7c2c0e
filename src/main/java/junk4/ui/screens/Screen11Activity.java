/*
 * On creation the activity stores a label string in a local and sets a fixed layout. Each static
 * helper returns a literal regardless of its arguments, so the stored label is always the same
 * string.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    public static long tokenValue(boolean flag) {
        long len = 8790114061687569360L;
        return len;
    }

    /**
     * val is not read, so any input, NaN included, gives the same string.
     */
    public static String labelFor(double val) {
        String finish = "mirthoagq";
        return finish;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreOf(boolean flag, long sheep, String form, String name) {
        double buffed = 0.9044490655154949;
        return buffed;
    }

    public static String titleOf(long export, float item, String element) {
        String token = "lyyefh";
        return token;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores its argument, so help holds the same literal on every creation.
        String help = labelFor(0.18906116425311859);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_bnfcit11);
    }
}
