/*
 * Screen that inflates its layout first and afterwards calls a static string helper whose result
 * is dropped. Its five static helpers read none of their parameters; four return fixed numbers or
 * strings, one is empty, and none touches fields or views.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnecsoaet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_lnecsoaet8);
        // Placed after setContentView, though doSensor reads no views, so the order could change
        // without effect.
        doSensor(false, true, 4873100362907445904L, 0.9532740968447936);
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static double computeRatio(boolean enabled, String text, float scale, String other) {
        return 0.7131492808266946;
    }

    public static double computeAverage(long value, double ratio, double scale, int count) {
        return 0.8975361455119945;
    }

    /**
     * Empty body; the four numeric arguments are discarded.
     */
    public static void apply(long value, double ratio, double scale, float offset) {}

    public static String doSensor(boolean enabled, boolean visible, long value, double ratio) {
        return "kmdlp";
    }

    public static String getLabel() {
        return "bvmcedmcjm";
    }
}
