/*
 * Inflates a single layout at start-up after calling buildTitle, whose fixed string result is not
 * kept. Neither helper reads its parameter, and each returns its own literal string.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpuhlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2893639937168414044L);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_gpuhlb7);
    }

    public static String buildLabel(double threshold) {
        return "ftqhgnkyu";
    }
    public static String buildTitle(long timestamp) {
        return "aortlliain";
    }
}
