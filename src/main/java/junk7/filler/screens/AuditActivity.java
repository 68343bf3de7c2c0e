/*
 * Shows a fixed layout when the activity is created, after calling audit, whose empty body makes
 * the call do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AuditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audit(0.4050457627009588, "trkaqmqk", 0.81712425f, "cmj");
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_twfxkdrs12);
    }
    public static void audit(double rank, String entry, float power, String label) {
    }
    /**
     * Takes no input and returns the same string constant on every call.
     */
    public static String recoverName() {

        return "pls";
    }
}
