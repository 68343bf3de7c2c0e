/*
 * An Android activity that calls computeBlend during creation and then sets its layout. Both
 * static methods return fixed values and read none of their parameters, so their results never
 * vary with input.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oprnsdck2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(true, true, 0.38907653F, 0.56188864F);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_oprnsdck2);
    }

    public static double computeWeight(long count, double ratio, double base, boolean condition) {
        return 0.3371101646996806;
    }

    public static float computeBlend(boolean condition, boolean active, float weight, float ratio) {
        return 0.23907584F;
    }

}
