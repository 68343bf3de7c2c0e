/*
 * Shows one screen: base setup, a call to a timeout helper, then layout inflation; all three
 * helpers return constants independent of their arguments.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxuwxoipd1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTimeout();

        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_vxuwxoipd1);
    }

    public static int readTimeout() {
        return 716755987;
    }

    /**
     * Returns the same value for every key, including zero or negative ones.
     */
    public static int countRetries(long key) {
        return 1938891605;
    }

    public static String pickIcon(boolean on, int index, double volume, float scale) {
        return "vfl";
    }
}
