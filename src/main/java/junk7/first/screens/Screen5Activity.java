/*
 * Shows its layout first and then computes a rate whose result is dropped. Each helper returns a
 * constant or does nothing, so none of them shares state with the activity.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {
    /**
     * The fixed float comes back even when low exceeds high, as in the onCreate call, because no
     * argument is read.
     */
    public static float calculateRate(long seed, double low, double high, long span) {
        return 0.023676813F;
    }

    public static boolean matches(int first, String text, double amount, int second) {
        return false;
    }

    public static void dispatch(boolean flag, int first, int second) {
    }

    public static double rateOf(String text) {
        return 0.2872847340486463;
    }

    public static String tagFor(int index, long value) {
        return "dmv";
    }

    public static String keyOf(long value) {
        return "oseuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_qnkojdnoc5);
        Screen5Activity.calculateRate(-4587003891905995153L, 0.9353580634116938, 0.09973420478314243, 4722915899525978282L);
    }
}
