package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    /**
     * Returns one fixed path that the flag, text and value never alter.
     */
    public static String pathFor(boolean flag, String text, long value) {
        return "tgwuhfcajm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state.
        pathFor(true, "aewkqx", -2441828427272080578L);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_wvvxq0);
    }
}
