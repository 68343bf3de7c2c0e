/*
 * Shows one screen whose onCreate calls computeSeed with fixed arguments before inflating its
 * layout; the static helpers read no input and share no state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evhgqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and computeSeed returns the same constant whatever its
        // arguments are.
        computeSeed("pqnpxyes", 8487642947578116470L, false);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_evhgqf5);
    }
    public static int computeCode(){
        return -851201061;
    }
    public static long computeSeed(String count, long tick, boolean offset){
        return 812165169137513643L;
    }
    public static void applyFlags(boolean flags, String scale, double ratio) {
    }
}
