/*
 * Inflates one layout on creation. All four static helpers return constants and read none of their
 * arguments, so a null name or tag cannot cause an exception.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcwdr22Activity extends Activity {

    public static double scoreName(String name) {
        return 0.06170789483736572;
    }

    public static double estimateRate(double base, long seed, String tag, double mult) {
        return 0.30038291004510376;
    }

    /**
     * Returns the same negative long whatever the attempts and base are.
     */
    public static long deriveTimeout(int attempts, float base) {
        return -6510012017794246821L;
    }

    public static long pickDelay(boolean retry) {
        return 3088345316481789460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("bdsvgkhplk");
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_lcwdr22);
    }

}
