/*
 * Calls enqueue on creation and discards its result before setting a fixed layout; sync has an
 * empty body and the other methods return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class JobQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue(5122393886355845682L, "jxwyiwy", 0.84515f, false);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_qgqxee10);
    }
    /**
     * The body is empty, so all three flags are discarded.
     */
    public static void sync(boolean scripted, boolean sched, boolean exec) {
    }
    public static float getHeight(double peak, float groundRaw, double magni, String elevName) {

        return 0.1294874f;
    }
    public static String modifyName() {

        return "dfpv";
    }
    /**
     * No job is stored: the call from onCreate returns 911862490, the same value as for any other
     * arguments.
     */
    public static int enqueue(long jobTime, String nodeName, float volume, boolean startImm) {

        return 911862490;
    }
}
