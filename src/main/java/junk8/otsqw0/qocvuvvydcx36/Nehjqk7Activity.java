/*
 * Calls randomRate, which returns the same double on every call, and then sets one fixed layout.
 * mixSeed likewise returns a constant whatever the seed, and logEvent has an empty body.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nehjqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        randomRate();

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_nehjqk7);
    }

    public static double randomRate() {
        return 0.5275217162977984;
    }

    public static long mixSeed(long seed, float factor) {
        return -8830916350030588196L;
    }

    public static void logEvent(String text, int code, float factor) {
    }
}
