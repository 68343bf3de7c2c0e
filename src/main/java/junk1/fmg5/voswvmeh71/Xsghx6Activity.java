package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xsghx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_xsghx6);
        // pickChannel reads none of name, delay, ratio or score, so every call yields the same
        // int.
        pickChannel("oklafqolay", 6448231128892310911L, 0.1738585627763718, 0.047685742f);
    }

    public static int maxShares() {
        return 1614316315;
    }

    public static String shareText() {
        return "xxtgmnxxhs";
    }

    /**
     * The result does not vary with delay, score, limit or units; the same int comes back every
     * time.
     */
    public static int countShares(long delay, float score, float limit, int units) {
        return 1787050101;
    }

    /**
     * Produces the same long for every ratio and units.
     */
    public static long mixSeed(double ratio, int units) {
        return 2585611058095150342L;
    }

    public static int pickChannel(String name, long delay, double ratio, float score) {
        return 705754700;
    }
}
