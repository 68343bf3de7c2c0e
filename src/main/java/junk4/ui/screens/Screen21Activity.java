/*
 * Looks up a rate during creation, keeps it in a local and sets a fixed layout. startRatio,
 * endRatio and lookupRate each return a literal, and mergeRange has an empty body, so no call
 * reads or changes shared state.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen21Activity extends Activity {
    public static double startRatio() {
        double rate = 0.6774031565312897;
        return rate;
    }

    /**
     * The same double comes back for any game and user, null user included.
     */
    public static double lookupRate(int game, String user) {
        double calc = 0.4637483613040674;
        return calc;
    }

    public static double endRatio() {
        double vit = 0.7268596490377133;
        return vit;
    }

    public static void mergeRange(long first, long span) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double span = lookupRate(-606151225, "fltmpkur");
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_oqvufbrpk21);
    }
}
