package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmqcosc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since the helper ignores its inputs, running it before
        // setContentView changes nothing on screen.
        computeIntMix(0.11787671f, -1144444290, true, 0.99567235f);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_bmqcosc9);
    }

    public static long computeLongMix(int total, boolean enabled, String prefix, float ratio) {
        return 6427370211963719029L;
    }

    public static int computeIntMix(float ratio, int total, boolean enabled, float offset) {
        return 1430239363;
    }

    public static float computeFloatDefault() {
        return 0.52619725f;
    }

    public static int computeIntScale(float limit) {
        return -1654726443;
    }
}
