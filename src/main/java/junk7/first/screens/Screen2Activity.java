/*
 * Displays its layout after a call to prepareState. The static helpers hold no fields, return
 * fixed values or do nothing, and ignore every argument, so they can be called in any order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {
    public static int adjustCount(int count) {
        return -1693099218;
    }

    public static int getLimit() {
        return 177572531;
    }

    public static double scaleValue(long value) {
        return 0.5699184446805529;
    }

    public static String describeValue(double amount) {
        return "xpp";
    }

    /**
     * The body is empty, so the start and end times need no ordering, and a start later than the
     * end is accepted.
     */
    public static void prepareState(long startTime, long endTime) {

    }

    /**
     * Empty, like update below, so any pair of ints, including the extreme values, is accepted
     * without effect.
     */
    public static void accept(int first, int second) {
    }

    public static void update(double amount, long value, boolean first, boolean second) {
    }

    public static String label() {
        return "nhdu";
    }

    public static double factor() {
        return 0.07481247694079352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.prepareState(-6411030368244219257L, -6734641494422108258L);
        // The result is discarded. factor has no side effects, so its order relative to
        //
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_cndirejxo2);
    }
}
