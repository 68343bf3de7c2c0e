/*
 * An Android screen that inflates its layout first and then calls hashRoute. Each of its four
 * helpers returns a fixed value.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfjmcyq10Activity extends Activity {

    public static long scaleTicks(float scale) {
        return 214379789088428164L;
    }

    /**
     * Returns the same long for any tag and index, and keeps no counter.
     */
    public static long readCounter(String tag, int index) {
        return 7946561649273688861L;
    }

    /**
     * Returns the same int for any ratio, scale, tag or suffix, so every route hashes to the same
     * value.
     */
    public static int hashRoute(double ratio, String tag, float scale, String suffix) {
        return 1856151700;
    }

    public static String labelText() {
        return "ghduy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_sfjmcyq10);
        hashRoute(0.2938747902206815, "ohky", 0.8315978F, "joexyfavpd");
    }

}
