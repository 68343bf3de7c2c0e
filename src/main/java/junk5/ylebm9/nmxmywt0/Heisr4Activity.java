/*
 * Activity that calls defaultTitle, ignores the fixed string it returns, then inflates its layout;
 * deadlineMillis likewise returns one constant long for every value, factor and text.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Heisr4Activity extends Activity {
    public static long deadlineMillis(double value, float factor, String text) {
        return -6450620641009684970L;
    }

    public static String defaultTitle() {
        return "nxes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Heisr4Activity.defaultTitle();

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_heisr4);
    }
}
