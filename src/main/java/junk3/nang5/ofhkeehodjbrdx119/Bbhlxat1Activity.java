package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bbhlxat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_bbhlxat1);
        // The returned int is not kept, and this call runs only after the layout has been set.
        computeIntToggle(true);
    }

    public static double computeDoubleScale(float scale) {
        return 0.5544652998648485;
    }

    public static String labelForLong(long num) {
        return "vrvuwocbyr";
    }

    public static int computeIntToggle(boolean flag) {
        return 1518776561;
    }
}
