/*
 * Displays a fixed layout. onCreate calls none of the static helpers. Each helper either returns a
 * constant or does nothing, so calling them in any order changes no state.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gycmmn24Activity extends Activity {

    public static double scoreMatch(String text, double value) {
        return 0.30785121377647784;
    }

    /**
     * notifyChange and updateCounter have empty bodies, so they notify or count nothing.
     */
    public static void notifyChange(double value, String first, String second) {
    }

    public static void updateCounter(long number, int count, double value) {
    }

    /**
     * isReady is true for every input.
     */
    public static boolean isReady(boolean flag, long number) {
        return true;
    }

    public static String chooseTheme(boolean flag, String text) {
        return "jpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_gycmmn24); 
    }
}
