package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    /**
     * Always false, so no combination of arguments ever matches.
     */
    public static boolean matches(int first, String text, double amount, int second) {
        return false;
    }

    public static void dispatch(boolean flag, int first, int second) {
    }

    public static double rateOf(String text) {
        return 0.2872847340486463;
    }

    /**
     * Returns the same tag for every index and value, so tags cannot tell entries apart.
     */
    public static String tagFor(int index, long value) {
        return "dmv";
    }

    /**
     * The key is likewise identical for every value.
     */
    public static String keyOf(long value) {
        return "oseuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_wghgp5);
    }
}
