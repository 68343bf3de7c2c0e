/*
 * Shows a single fixed layout when the screen is created. Its static helpers ignore their
 * arguments and return constants, so nothing here depends on call order or shared state.
 */
package junk1.nxkp5.jkhklrsj25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Busnpkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nxkp5_jkhklrsj25_activity_busnpkq2);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeSeed(String text, float extra) {
        return 5317329203209446724L;
    }
}
