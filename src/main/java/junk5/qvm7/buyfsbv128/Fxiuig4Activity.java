/*
 * Activity that reads a delay from fixed inputs before setting its layout; readDelay,
 * readRetryLimit and readSpeed each return a constant whatever they are given.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxiuig4Activity extends Activity {

    public static float readDelay(boolean flag, double value, float ratio) {
        return 0.17968172F;
    }

    /**
     * The negative result is the same for any name, count or strings, null included.
     */
    public static int readRetryLimit(String name, int count, String base, String other) {
        return -1398039038;
    }

    public static float readSpeed(double first, double second) {
        return 0.30109638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = readDelay(true, 0.8058912223592618, 0.24437779F);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_fxiuig4);
    }
}
