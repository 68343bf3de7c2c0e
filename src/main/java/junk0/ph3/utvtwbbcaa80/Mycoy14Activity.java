/*
 * Activity with four static helpers that return fixed values; onCreate calls the caption builder
 * and then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mycoy14Activity extends Activity {

    public static String formatLabel(double seed, boolean high) {
        return "idvwlne";
    }

    /**
     * Returns the same long for any a, b and c, so calls give no variation.
     */
    public static long computeSeed(double a, float b, float c) {
        return -6037067198885886450L;
    }

    public static long deriveToken(float total, boolean skip, float multiplier) {
        return -2964374271311055140L;
    }

    /**
     * Returns one fixed string that is not built from data, delta, source or hour.
     */
    public static String buildCaption(int data, String delta, String source, long hour) {
        return "spcqo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCaption(-1693852630, "tgnkj", "cjdvvlfp", 1032123414537125930L);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_mycoy14);
	}
}
