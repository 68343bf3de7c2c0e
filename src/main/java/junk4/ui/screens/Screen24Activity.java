/*
 * On creation the activity takes a name from targetName, holds it in a local and sets a fixed
 * layout. Each helper returns a literal, and none reads its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen24Activity extends Activity {

    public static String targetName(long building) {
        String output = "mxxxebwwj";
        return output;
    }

    public static float sumValue(String derive, long collect, float acc, long merge) {
        float base = 0.5231147F;
        return base;
    }

    /**
     * Returns false for every input, including a null object or a NaN node.
     */
    public static boolean isMatched(int error, String object, boolean impact, double node) {
        boolean base = false;
        return base;
    }

    public static String sourceName(boolean context, float zoom) {
        String name = "pvxqsnkw";
        return name;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not affect group, which is always the same string.
        String group = targetName(5387543210239706749L);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_pjjddyi24);
    }
}
