/*
 * Calls computeRatioC, which takes no arguments and returns a fixed double that is not stored,
 * before setting the activity's layout. The other helpers also ignore their inputs: computeRatio
 * and computeToken return literals, and runStep does nothing.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfuwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioC();
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_qfuwo22);
    }

    public static double computeRatio(int index, float level, String keyB) {
        return 0.77871195835882;
    }
    public static double computeRatioC() {
        return 0.14132951711525654;
    }
    public static void runStep(int indexA, String keyC, String label, long timestamp) {
    }
    public static long computeToken(double threshold, double levelB, boolean flag, int index) {
        return 1358187099412717946L;
    }
}
