package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale reads neither the flag nor the string and always returns the same float, so
        // this call alters nothing.
        computeScale(true, "msf");
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_twdyq4);
    }

    public static float readFlag() {
        return 0.047122f;
    }

    public static long applyDelta() {
        return 1797225326327214547l;
    }

    public static float computeScale(boolean TARGET, String DELTA) {
        return 0.8527159f;
    }
}
