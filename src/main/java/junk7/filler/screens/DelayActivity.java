/*
 * Sets a fixed layout on creation and then calls getDelay, dropping its result; each static method
 * here returns one constant regardless of its arguments and touches no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_mhmsrt0);
        getDelay(0.62673396f, -518060387);
    }
    public static long enqueueTask(boolean background, String path, float priority, String sig) {

        return 5362043388587613770L;
    }
    public static int checkQuota(long limit) {

        return 1138466199;
    }
    public static String adjustPath(float value, double mod, long ready, float cap) {

        return "umpnta";
    }
    /**
     * window and jitter are ignored, so getDelay(0.62673396f, -518060387) yields
     * 7887975808783424725L, the same as any other call.
     */
    public static long getDelay(float window, int jitter) {

        return 7887975808783424725L;
    }
}
