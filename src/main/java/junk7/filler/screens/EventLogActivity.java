/*
 * Calls computeRate and drops its value, then shows one fixed layout. logEvent has an empty body,
 * and the other two helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EventLogActivity extends Activity {
    /**
     * Records nothing: the body is empty, so status and level are accepted and ignored.
     */
    public static void logEvent(String status, long level) {

    }

    public static String describeItem(long tag, String note) {
        return "ceqtv";
    }

    public static double computeRate(float scale) {
        return 0.5810779147288867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventLogActivity.computeRate(0.9514439F);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_mhrjip4);
    }
}
