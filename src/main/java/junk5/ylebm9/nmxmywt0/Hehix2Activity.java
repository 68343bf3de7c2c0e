/*
 * Activity whose onCreate calls makeTag and discards its fixed string before inflating its layout;
 * normalize and makeTag return constants for any argument, and refreshCache takes no action.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hehix2Activity extends Activity {
    public static void refreshCache() {

    }

    public static double normalize(double value) {
        return 0.31986178179765257;
    }

    public static String makeTag(float value) {
        return "pqdmamp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Hehix2Activity.makeTag(0.06769687f);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_hehix2);
    }
}
