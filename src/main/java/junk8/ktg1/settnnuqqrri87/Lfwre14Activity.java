/*
 * Calls warmUp, which only returns, before setting the layout. The remaining static helpers each
 * return a fixed double or string regardless of input, and nothing is stored between calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lfwre14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_lfwre14);
    }

    public static void warmUp() {
        return;
    }

    public static double readThreshold() {
        return( 0.02567985890313451 );
    }

    public static String buildLabel(double state, float text, double signal, int military) {
        // All four numeric arguments are ignored, so the label is identical for every call.
        return("koemdv");
    }

    public static String formatTitle(double pageToken, long index, double code, double hasfoldable) {
        // Returns the same short string for any inputs, including NaN or infinite doubles.
        return("fgtx");
    }

}
