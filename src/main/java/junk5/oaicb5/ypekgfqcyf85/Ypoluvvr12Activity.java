/*
 * Activity that only inflates its layout; logMessage is not called here, and it returns at once
 * without using the message, so nothing is logged.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypoluvvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_ypoluvvr12);
    }

    public static void logMessage(String message) {
        return;
    }
}
