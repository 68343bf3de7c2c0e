/*
 * On creation, calls applyConfig, whose body is empty, and then inflates the activity's layout.
 * The two estimating methods return fixed floats whatever their parameters; for example
 * measureRatio always gives 0.7685606F.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cssitgih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.39437985F, 1669896380, "onoyan");
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_cssitgih9);
    }

    public static void applyConfig(float v, int i, String s) {
    }

    public static float estimateLevel(long l, double v) {
        return 0.7622284F;
    }

    public static float measureRatio(int i, long l, double v, boolean b) {
        return 0.7685606F;
    }
}
