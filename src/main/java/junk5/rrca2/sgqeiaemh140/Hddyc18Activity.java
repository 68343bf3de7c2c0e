/*
 * Builds its screen from a single layout after calling a static helper with two doubles and a
 * boolean, which returns one fixed string. The other static methods either return constants of
 * several types or do nothing, and all of them ignore their arguments. The class holds no state.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hddyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricheroustendinitis(0.0009072399241137896, true, 0.5363699230731231);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_hddyc18);
    }

    public static float poetbrief(double elkpersonae, double amerindiangrading) {
        return 0.20971924F;
    }

    /**
     * Neither string argument is read, so null inputs do not throw.
     */
    public static long regionalsebaceous(String biblicalrisseroled, double molkowoods, String goldforeteller, boolean griffedtanzania) {
        return -2518190430524837773L;
    }

    public static void americanismunpeg(boolean reduplicationtropospheric) {
    }

    /**
     * Returns the same negative int for any pair of floats, NaN included.
     */
    public static int revolvingtapioca(float wartortoise, float superstitioncaliph) {
        return -1709224844;
    }

    public static String tricheroustendinitis(double disillusionpimp, boolean sailfishrendian, double customerof) {
        return "sjfybxlx";
    }
}
