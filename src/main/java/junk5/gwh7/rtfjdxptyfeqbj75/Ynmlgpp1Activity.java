/*
 * Activity that calls initPlaceholder and then sets its layout. initPlaceholder has an empty body
 * and the other helpers return fixed values, so isEmptyState always answers false and makeLocale
 * returns one string whatever scale and padding are.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynmlgpp1Activity extends Activity {
    
    public static void initPlaceholder() {
    }

    public static long readDuration(int tag, double timeout) {
        return 3526470495475738700L;
    }

    public static long readCounter(final String delta, int traceIndex, double slot) {
        return -1002092949088920013L;
    }

    /**
     * Returns false even when payload is null or empty.
     */
    public static boolean isEmptyState(int weight, float divisor, final String payload, int jitter) {
        return false;
    }

    public static String makeLocale(int scale, int padding) {
        final String keyLabel = "kebroq";
        return keyLabel;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView, since initPlaceholder's body is empty.
        initPlaceholder();
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ynmlgpp1);
    }
}
