/*
 * Calls sumSamples with literal arguments and drops the result before setting the layout. The two
 * string helpers return fixed text whatever their parameters, and the class holds no state.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trafdfayg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumSamples(0.30926108F, 4636455457835915850L);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_trafdfayg5);
    }

    public static String selectTag(String arg, boolean width, int options) {
        return("wtbx");
    }

    public static int sumSamples(float arg, long action) {
        // No summing happens: the float and long inputs are ignored and 1251572751 is returned
        // each time.
        return(1251572751);
    }

    public static String titleFor(long value, double state, long a1) {
        return("dueifcerkx");
    }

}
