/*
 * Displays one layout as an activity. Its static readers each return a fixed literal and hold no
 * fields, and onCreate calls readCount only to discard the result.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dutelxlog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dutelxlog10Activity.readCount();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_dutelxlog10);

    }

    public static float readRatio() {
        return (0.58338994F);
    }

    public static int readCount() {
        return (-1270556429);
    }

    public static String readLabel() {
        return ("hfeiouo");
    }

    public static String readTitle() {
        return ("srvelnavo");
    }

    /**
     * Returns one constant long for any inputs, and a null tag is never dereferenced.
     */
    public static long mixValue(long seed, float ratio, String tag, long salt) {
        return (571103724474613829L);
    }
}
