/*
 * Sets up an activity that inflates its layout and then calls computeDelay. computeDelay returns
 * one fixed negative long whatever min, max, step and fallback are, so the order of the two calls
 * changes nothing.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnboxtcue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_lnboxtcue1);
        computeDelay(0.9914279603855203, 0.20228189422694864, 1776425708, false);
    }

    public static long computeDelay(double min, double max, int step, boolean fallback) {
        return -6152979325885333684L;
    }
}
