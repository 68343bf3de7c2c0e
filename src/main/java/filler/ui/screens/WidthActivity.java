/*
 * Screen that sets its layout and then calls measureWidth, discarding the width.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WidthActivity extends Activity {
    public static String describeState(long rawState) {
        return "egenjo";
    }

    /**
     * Ignores the state, code and message and returns a fixed float; describeState, readRatio and
     * countRetries also return constants for any input.
     */
    public static float measureWidth(long rawState, float expectedCode, String feedbackMsg) {
        return 0.10384512F;
    }

    /**
     * Empty body, so no signal is sent and no state changes.
     */
    public static void sendSignal(String targetKey, int feedbackLevel, long senseTime) {
    }

    public static double readRatio() {
        return 0.012709519281305814;
    }

    public static int countRetries(boolean disableAdc, long boostedKey, boolean weightSum, float adcRef) {
        return -29191840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_whgbemiy3);
        measureWidth(-5718921667206558540L, 0.8878511F, "lwyre");
    }
}
