/*
 * Shows one screen with only base setup and layout inflation; none of its four static helpers is
 * called here, and each returns a fixed literal regardless of arguments.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tujrfckg4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_tujrfckg4);
    }

    public static float readBrightness() {
        return 0.6827973f;
    }

    public static String makeCaption(double freq, long timestamp, int buffer, float level) {
        return "khhsygsyfr";
    }

    /**
     * Returns true even for a null key, because key is never read.
     */
    public static boolean checkThreshold(float delta, float normalization, float temp, String key) {
        return true;
    }

    public static long sumDurationMillis(float warmup, float cooldown) {
        return -9188653867850638303L;
    }
}
