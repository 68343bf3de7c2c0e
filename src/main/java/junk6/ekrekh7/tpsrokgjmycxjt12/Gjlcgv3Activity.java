/*
 * Shows one screen: base setup, one static helper call, then layout inflation; every helper here
 * returns a constant whatever its arguments.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gjlcgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the base onCreate to run, or the activity fails to start.
        super.onCreate(icicle);
        scaleValue(0.25872269657786595d, -302974743);

        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_gjlcgv3);
    }

    public static double scaleValue(double input, int seed) {
        return 0.9301286189899655d;
    }

    public static boolean isReady(int marker) {
        return true;
    }

    public static int computeChecksum(String value, int modulo) {
        return -1879988436;
    }
}
