/*
 * Activity that calls computeRatio and then inflates its layout. The four static helpers return a
 * double, a string, a boolean and an int literal respectively; none depends on its parameters, and
 * they share no fields.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uhkhqywos8Activity extends Activity {
    public static double computeRatio(float price, float highest, int purchased, long count) {
        return 0.4597889873186074;
    }

    public static String buildCaption(String newest, String user) {
        return "bqsjxnn";
    }

    public static boolean isAllowed(long average, String profile, double tags) {
        return true;
    }

    public static int getPhotoCount() {
        return -1424924924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price, highest, purchased and count values do not enter any calculation, and the
        // returned ratio is dropped.
        computeRatio(0.941829F, 0.5071229F, -363943034, 8182838750709416615L);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_uhkhqywos8);
    }
}
