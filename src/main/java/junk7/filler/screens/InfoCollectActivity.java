/*
 * Calls collectInfo on creation, discards its long result and then sets a fixed layout;
 * collectInfo reads none of its arguments, so nothing is gathered.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class InfoCollectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectInfo(4213892182882951748L, "blscjigp", -2317633673886453915L, 0.22851106257620224);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_pthywjbi13);
    }
    public static long collectInfo(long flow, String protocol, long status, double progress) {

        return -2639343230127337174L;
    }
    /**
     * Returns 0.8522519377328472 for every jobId and task, including a null task.
     */
    public static double getMagnitude(int jobId, String task) {
        return 0.8522519377328472;
    }
}
