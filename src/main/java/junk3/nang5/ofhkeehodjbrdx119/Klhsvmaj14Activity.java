package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Klhsvmaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView, so no view exists yet at this point.
        computeFloatFlagged(false, 0.14167714f, -1381708511, 0.61088145f);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_klhsvmaj14);
    }

    public static float computeFloatMixed(long id, double limit, boolean level) {
        return 0.26666492f;
    }

    public static float computeFloatFlagged(boolean flag, float offset, int menu, float threshold) {
        return 0.64360774f;
    }

    public static int computeIntFromFlag(boolean enabled) {
        return 1983736571;
    }
}
