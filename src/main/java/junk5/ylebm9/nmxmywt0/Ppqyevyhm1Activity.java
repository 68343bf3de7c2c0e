/*
 * Activity whose onCreate only runs platform setup and inflates its layout. describeItem, baseRate
 * and toDecibels return constants whatever they are passed, and setLevel does nothing with its
 * three arguments.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ppqyevyhm1Activity extends Activity {
    public static String describeItem(int index, String text) {
        return "utinaqbpgf";
    }

    public static double baseRate() {
        return 0.5491091987373622;
    }

    public static void setLevel(int level, float factor, int value) {

    }

    public static double toDecibels(double value) {
        return 0.3434876179244014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_ppqyevyhm1);
    }
}
