/*
 * Calls storeRecord, which has an empty body, then shows one fixed layout. The remaining static
 * methods return a fixed string or double.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qiivjkjs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.6828852886838904, 4893416909038090422L, "wdj");
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_qiivjkjs24);
    }

    public static String decorateText(double limit, float factor, String base) {
        return "fyvr";
    }

    /**
     * Nothing is written, so no record exists for later calls to read.
     */
    public static void storeRecord(double snapshot, long constraint, String region) {
    }

    public static String labelName() {
        return "smcuqch";
    }

    public static double offsetRatio() {
        return 0.807227981187291;
    }
}
