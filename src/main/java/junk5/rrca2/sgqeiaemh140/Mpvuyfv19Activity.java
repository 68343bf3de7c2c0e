/*
 * Calls a static helper with one int, then inflates the layout. All five static methods ignore
 * their parameters and return fixed values, so they behave the same on edge inputs such as NaN,
 * null or negative numbers.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpvuyfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aciduresaltation(1515369264);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_mpvuyfv19);
    }

    public static float aciduresaltation(int angledcuckoo) {
        return 0.21405119F;
    }

    /**
     * Returns false for any string, null included, and for either flag.
     */
    public static boolean freemanphotosensitive(String makeheavy, boolean antimetabolitelogogram) {
        return false;
    }

    public static int apologisticfield(double plutonianasperger, boolean loadingdeflected) {
        return -559349149;
    }

    public static double doomfullyhybridisation(float nappyhurwitz, float pansywhin, long insaneidentifier) {
        return 0.9988394147830876;
    }

    /**
     * Returns false whatever values the four arguments hold.
     */
    public static boolean helpvisibile(double pillagedpixie, double complainbrother, int unmeaningparol, double itchyoutdoorsy) {
        return false;
    }
}
