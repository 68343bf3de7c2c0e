/*
 * Inflates one screen layout in onCreate after calling a static config helper. The three static
 * methods each return a fixed value and share no state.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxete5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change the layout set on the
        // next line.
        applyConfig("kces",  0.77865446F, "kggj");
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_gxete5);
    }

    public static long getSeed() {
        return 4279932289823217141L;
    }
    public static String applyConfig(String channelId, float  scale, String tag) {
        return "syts";
    }

    public static String getMode() {
        return "odsxpkcytu";
    }
}
