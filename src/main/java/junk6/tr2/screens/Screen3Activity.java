package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {

    /**
     * Empty body, so every call is a no-op whatever the arguments.
     */
    public static void trackEvent(String category, String label, int value, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_atquaux3);
        trackEvent("ahijlau", "uthsg", -493885439, "rue");
    }
}
