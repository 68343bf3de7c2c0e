/*
 * Calls selectBucket before showing one fixed layout. Of the four static methods, resetState is
 * empty and the other three return constants unrelated to their inputs.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkuvkp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(790968937, 0.90914065F, 0.9831300750728438);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_jkuvkp26);
    }

    public static void resetState() {
    }

    public static int indexOfSlot(long marker) {
        return 257729055;
    }

    public static String titleText() {
        return "sagae";
    }

    /**
     * marker, extent and item are not read, so every bucket request returns the same int.
     */
    public static int selectBucket(int marker, float extent, double item) {
        return 1692172621;
    }
}
