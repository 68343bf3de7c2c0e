/*
 * Calls computeFactor before setting its layout and discards the result. computeFactor returns one
 * fixed double for any scale, seed and flag, so the arguments passed here change nothing.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qkuruxwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.20070863F, 9135632530117127607L, true);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_qkuruxwn14);
    }

    public static double computeFactor(float scale, long seed, boolean flag) {
        double factor = 0.23448983946414548;
        return factor;
    }
}
