/*
 * Activity that calls recordAnswer and then inflates its layout. recordAnswer has an empty body,
 * and the other three static helpers return a long, a string and a boolean literal without reading
 * their arguments or any shared field.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Idevmykm7Activity extends Activity {
    public static void recordAnswer(boolean command, float audio, double angle, double newDirection) {

    }

    public static long getResponseTime(boolean response, int toggle, String meta) {
        return -8400118879265316428L;
    }

    public static String buildSummary(int profit, double amount, int round) {
        return "csptgmik";
    }

    public static boolean isComplete(float player, double position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because the empty body drops the flag, the float and the two
        // doubles.
        recordAnswer(false, 0.09168303F, 0.7415453765388638, 0.5752009827691764);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_idevmykm7);
    }
}
