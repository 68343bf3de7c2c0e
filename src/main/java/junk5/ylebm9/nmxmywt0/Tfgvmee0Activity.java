/*
 * Activity that calls drawGrid with a fixed size and coordinates before inflating its layout;
 * drawGrid ignores them, and opacityFor returns one float for either flag.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfgvmee0Activity extends Activity {
    public static void drawGrid(int size, float x, float y) {

    }

    public static float opacityFor(boolean flag) {
        return 0.16271555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Tfgvmee0Activity.drawGrid(2018148505,0.25955963f,0.704122f);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_tfgvmee0);
    }
}
