/*
 * On creation the activity calls logEvent, whose body is empty, then sets a fixed layout. The
 * other helpers return literals and ignore their arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen13Activity extends Activity {
    /**
     * Any offset, whether negative, zero or positive, yields the same tag.
     */
    public static String tagFor(int offset) {
        String tag = "ydjv";
        return tag;
    }

    public static long seedValue() {
        long code = 6401085131556794149L;
        return code;
    }

    public static float scaleOf(boolean flag, String path) {
        float vision = 0.46117002F;
        return vision;
    }

    public static void logEvent(String style, long cp, boolean content) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEvent does nothing, removing or reordering this call would not change the
        // screen.
        logEvent("vruj", -1261735465902307389L, false);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_iwvywjt13);
    }
}
