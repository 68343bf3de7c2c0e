/*
 * Activity whose onCreate calls computeShare and then sets its content view; flushQueue has no
 * statements and the other helpers return constants.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nkxodj17Activity extends Activity {
    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeDeadline() {
        return 5063637537372243048L;
    }
    public static void flushQueue(boolean code) {
    }
    /**
     * Seed and score are ignored, so the negative seed passed in onCreate gives the same float as
     * any other.
     */
    public static float computeShare(long seed, int score) {
        return 0.40838856f;
    }
    /**
     * Value, score and code are not read.
     */
    public static double computeAverage(int value, int score, long code) {
        return 0.772988925186226;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-6391818682826154952L, 2005692185);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_nkxodj17);
    }
}
