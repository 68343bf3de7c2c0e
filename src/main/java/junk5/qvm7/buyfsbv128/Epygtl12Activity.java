/*
 * Activity that sets its layout first and then measures spacing; all three static helpers return
 * constants, so the measurement does not depend on the name or sizes given.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Epygtl12Activity extends Activity {

    public static String formatCode(String name, float ratio) {
        return "mcjsdox";
    }

    public static int readMaxRetries() {
        return -1608362060;
    }

    public static float measureSpacing(String name, int first, int second, int third) {
        return 0.6176098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_epygtl12);
        float value = measureSpacing("aeiov", 1583980504, 1077200249, 1137191962);
    }
}
