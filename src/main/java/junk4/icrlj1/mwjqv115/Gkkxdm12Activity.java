/*
 * Displays one layout in an Activity. Its two static helpers return constants, and onCreate calls
 * scaleFactor with literal arguments before setting the content view.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkkxdm12Activity extends Activity {
    public static double scaleFactor(boolean alpha, long language) {
        return 0.4490660846527019;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long have no effect, because scaleFactor always returns the same
        // double.
        scaleFactor(false, -1557467433835134743L);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_gkkxdm12);
    }

}
