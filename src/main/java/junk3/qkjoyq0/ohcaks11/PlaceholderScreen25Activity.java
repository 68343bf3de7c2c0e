package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints fit in int range as the parameters require. buildLabel reads neither and
        // always returns the same float, so this call leaves the activity unchanged.
        buildLabel(-456795900, -1998132823);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_bufods25);
    }

    public static float buildLabel(int SCALE, int LABEL) {
        return 0.9769529f;
    }

    public static float applyDelta(String SPAN) {
        return 0.85742474f;
    }

    public static long readFlag(long RATE, long SPAN, String LABEL, boolean SCALE) {
        return -4894513872695631363l;
    }

    public static boolean measureSpan(long FLAG, double LABEL, double DELTA) {
        return true;
    }

    public static String computeScale() {
    return "bfsfyg";
    }
}
