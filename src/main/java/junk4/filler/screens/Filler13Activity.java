/*
 * Screen that calls scaleLevel before inflating its layout. scaleLevel ignores its int and returns
 * a fixed double, and readCounter returns a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1181790616);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_wnpgmqu13);
    }

    public static double scaleLevel(int count) {
        return 0.07736994783583007;
    }

    public static int readCounter() {
        return 1587160709;
    }
}
