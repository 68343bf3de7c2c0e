/*
 * Inflates its layout first and then calls queueCount, discarding the negative int it returns. The
 * static helpers share nothing and ignore their parameters: isRunning always returns true, while
 * riskValue and mergeStamp return one double and one long constant respectively.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Insnsa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_insnsa14);
        Insnsa14Activity.queueCount(0.7126996F);
    }

    public static boolean isRunning(boolean param, int param2, float param3, float param4) {
        return true;
    }

    public static int queueCount(float param) {
        return -1324427115;
    }

    public static double riskValue(float param, float param2, String param3) {
        return 0.7596333424265195D;
    }

    public static long mergeStamp(double param, double param2, double param3) {
        return -5846226469620111308L;
    }
}
