/*
 * An activity of static helpers returning fixed values; onCreate calls sampleRate and then sets
 * the layout without using the rate.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xxpsuboqs18Activity extends Activity {

    /**
     * Returns 0.79453754f without parsing name, so a null or empty string gives the same value.
     */
    public static float parseWeight(String name) {
        return 0.79453754f;
    }

    public static String makeCaption(boolean flag, long stamp) {
        return "qbanhgpuru";
    }

    public static double sampleRate() {
        return 0.6215129125302143;
    }

    /**
     * Fixed 1665488844 for any level and stamp.
     */
    public static int countRetries(float level, long stamp) {
        return 1665488844;
    }

    public static String buildHeader(boolean flag, int index) {
        return "omkma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_td2_apluhthb145_activity_xxpsuboqs18);
    }
}
