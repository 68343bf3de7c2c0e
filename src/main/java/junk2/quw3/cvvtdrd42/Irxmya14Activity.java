/*
 * Sets a single layout when the activity is created. Its five static helpers return fixed values
 * without reading their parameters, and checkThreshold is false for any input. onCreate calls
 * checkThreshold and discards the answer before setting the view.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Irxmya14Activity extends Activity {
    public static boolean checkThreshold(float f, long j, double d, double d2) {
        return false;
    }

    /**
     * Returns the same long for any string, empty or null, without parsing it.
     */
    public static long parseStamp(String s) {
        return -1602487477505809236L;
    }

    public static String describeSource() {
        return "kjlryo";
    }

    public static double sampleNoise(int i) {
        return 0.2771761318974546;
    }

    public static double weighBias(boolean b, int i) {
        return 0.3025132272035046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.85025495f, 2588441194709222473L, 0.6179770843344982, 0.7056609651185543);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_irxmya14);
    }
}
