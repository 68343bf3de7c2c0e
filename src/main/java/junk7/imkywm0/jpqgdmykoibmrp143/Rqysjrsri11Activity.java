/*
 * An Android activity that only calls the superclass and inflates its layout. Here getCount
 * returns a fixed int and runUpdate has an empty body.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqysjrsri11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_rqysjrsri11);
    }

    public static int getCount() {
        return 1377740007;
    }

    public static void runUpdate(long rate) {
    }
}
