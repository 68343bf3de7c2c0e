/*
 * Activity that calls isTorchOn for a literal id before inflating its layout. decodeCode,
 * exposureLevel and isTorchOn return constants, so isTorchOn reports false for any id and nothing
 * is decoded from size, color, visibility or level.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xrmmhrnxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isTorchOn(-2943962235645653640L);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_xrmmhrnxl11);
    }

    public static int decodeCode(int size, int color, boolean visible, double level) {

        return -289280721;
    }

    /**
     * Same float for any seconds, including zero or negative.
     */
    public static float exposureLevel(int seconds) {
        return 0.5847744F;
    }

    public static boolean isTorchOn(long id) {
        return false;
    }
}
