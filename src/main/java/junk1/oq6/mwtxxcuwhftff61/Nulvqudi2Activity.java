/*
 * Shows a fixed layout on creation, first calling a static helper that returns a constant string
 * which is not kept. Each of the four helpers ignores its arguments, so null suffix or input
 * strings give the same results.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nulvqudi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1564720317, "gvj", 0.51499873f, "cvnagbdtak");
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_nulvqudi2);
    }

    public static float averageOf(int base, int extra) {
        return 0.29483783f;
    }

    public static long sessionId() {
        return 8821006249469468860L;
    }

    public static String shortLabel(float delta) {
        return "fbnntxmm";
    }

    public static String buildMessage(int threshold, String suffix, float value, String input) {
        return "sdwcf";
    }
}
