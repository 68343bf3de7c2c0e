/*
 * Reads a long from stampNow during creation, keeps it in a local, then sets a fixed layout.
 * stampNow returns a literal rather than a clock reading. Every other helper also returns a
 * constant, except warm, which does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen16Activity extends Activity {
    public static float ratioOfTime(long wait, int before) {
        float frame = 0.023711205F;
        return frame;
    }

    public static double decayOf(double uptime, int rate) {
        double buffed = 0.19998618673124346;
        return buffed;
    }

    public static int priorityValue() {
        int offset = 131364510;
        return offset;
    }

    public static long stampNow() {
        long size = 9191471413321672896L;
        return size;
    }

    public static void warm(float calc) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timer gets the same value every time, so repeated creations see no difference.
        long timer = stampNow();
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_nqbql16);
    }
}
