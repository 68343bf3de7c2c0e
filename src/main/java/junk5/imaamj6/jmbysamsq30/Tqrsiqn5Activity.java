/*
 * On creation calls a no-argument limit helper, drops its float and sets the layout. Cancel has an
 * empty body, and the other three static methods each return one fixed value whatever is passed
 * in.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tqrsiqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLimit();
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_tqrsiqn5);
    }

    public static void cancelUpload() {

    }

    public static float uploadRate(long size, long index, boolean level) {
        return 0.9747776f;
    }

    public static long uploadStamp(boolean time, double speed) {
        return 6883283096337877283L;
    }

    public static float uploadLimit() {
        return 0.2629283f;
    }
}
