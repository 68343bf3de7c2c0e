/*
 * Sets up one screen: onCreate calls computeCount, ignores its constant result, then inflates the
 * layout. Both ratio helpers and computeCount return fixed values without reading their inputs,
 * and runStep has an empty body.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcijvbje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_jcijvbje13);
    }

    public static double computeRatio(int countA, double threshold, boolean flagB, double levelB) {
        return 0.9580749992391608;
    }
    public static void runStep(float threshold) {
    }
    public static double computeRatioB(double threshold, int index, float levelC, String key) {
        return 0.8542704554952465;
    }
    public static int computeCount() {
        return 813554352;
    }
}
