/*
 * Sets the screen layout in onCreate and then calls computeRatio. Each of the four static methods
 * returns a single constant and reads no fields, so results never vary with input.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mlyyagoyp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_mlyyagoyp10);
        // Runs after setContentView, and the ratio is not applied to the layout.
        computeRatio(-7119422417970272429L, "xsax",  "osfyq");
    }

    public static long getBudget(long budget, int port, float  gain) {
        return 1190349328746186468L;
    }
    public static String getTitle(long result3, int retryCount, double  score) {
        return "gcwq";
    }
    public static String getSignature(double  volume, int port, boolean offset, int width) {
        return "stdp";
    }
    public static double computeRatio(long totalMs, String result7,  String userId) {
        return 0.6774674935553224;
    }
}
