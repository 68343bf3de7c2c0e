/*
 * Displays one layout as an activity after calling readDuration and discarding the float. The clip
 * helpers share no state, so playClip and seekClip leave nothing for readClip or readDuration to
 * report.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emmbhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emmbhe0Activity.readDuration("yikrv", false);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_emmbhe0);

    }

    public static float readClip(boolean fast, long seed) {
        return (0.15942007F);
    }

    public static void playClip(String hash) {
    }

    public static double scoreClip(double bitrate, float position, float progress, boolean fast) {
        return (0.2874562256551638d);
    }

    public static float readDuration(String hash, boolean fast) {
        return (0.36180276F);
    }

    /**
     * Empty body: any seconds value, negative included, is accepted without effect.
     */
    public static void seekClip(int seconds) {
    }
}
