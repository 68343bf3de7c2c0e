/*
 * Activity that builds one message string, which buildMessage returns unchanged for any ratio and
 * name, and then inflates its layout.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Blackq23Activity extends Activity {

    public static String buildMessage(float ratio, String name) {
        return "eurmqkqsuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildMessage(0.96868795F, "saqdbplqgv");
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_blackq23);
    }
}
