/*
 * Reads a quota during creation into a local and loads a fixed layout. quotaOf and sampleRate
 * return literals regardless of input, and flush has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    public static void flush() {
    }

    public static double sampleRate(String order, int mode) {
        double amount = 0.5204322690231968;
        return amount;
    }

    /**
     * low is not read, so 0.88885057F and any other float yield the same long.
     */
    public static long quotaOf(float low) {
        long threshold = 6789947124108344277L;
        return threshold;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long compute = quotaOf(0.88885057F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_vkmtknbui9);
    }
}
