/*
 * Shows one screen: onCreate calls computeSlot with fixed arguments, then inflates its layout.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Laqhxhto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(679949374, 0.76850367F);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_laqhxhto7);
    }
    /**
     * Returns one negative constant for any amount and flags.
     */
    public static int computeSlot(int amount, float flags){
        return -1467073046;
    }

    /**
     * Returns the same literal for any tick, including NaN.
     */
    public static String buildTitle(float tick){
        return "rnkguday";
    }

    /**
     * Returns a fixed int, and a null rate is fine because it is never read.
     */
    public static int computeRank(boolean index, String rate) {
        return 1669880868;
    }

}
