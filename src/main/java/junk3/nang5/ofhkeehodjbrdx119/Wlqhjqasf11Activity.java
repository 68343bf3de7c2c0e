package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlqhjqasf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and the call reads no state.
        computeFloatDefault();
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_wlqhjqasf11);
    }

    /**
     * Returns a fixed string that is never null.
     */
    public static String labelDefault() {
        return "xomx";
    }

    public static float computeFloatDefault() {
        return 0.15825176f;
    }
}
