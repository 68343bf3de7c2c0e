/*
 * Screen that calls validateInput and then sets its layout; the result is discarded, and every
 * static helper here ignores its parameters and returns a constant.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class InputCheckActivity extends Activity {
    public static float computeMargin(double ratio, String size, String width, double height) {
        return 0.4329661F;
    }

    public static double scaleValue(double value) {
        return 0.6782628419009409;
    }

    public static boolean isAvailable(int txClk, long rxClk, boolean txData, double rxData) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    /**
     * Always false, whatever id, flag or score are passed.
     */
    public static boolean validateInput(long id, boolean flag, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(382557086993752973L, true, 0.4477626513799644);
        setContentView(R.layout.junk0_auids1_jelks9_activity_wbknpciiq2);
    }
}
