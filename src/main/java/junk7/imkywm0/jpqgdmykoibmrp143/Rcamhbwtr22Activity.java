/*
 * An Android activity that inflates its layout first and only then calls computeStamp, so the
 * helper runs after the view exists. The constant that computeStamp returns is discarded.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcamhbwtr22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_rcamhbwtr22);

        computeStamp(1083000659, 0.3119559541566411, 0.29595011200808463);
    }

    public static long computeStamp(int scale, double delay, double ratio) {
        return -1333776108280614806L;
    }
}
