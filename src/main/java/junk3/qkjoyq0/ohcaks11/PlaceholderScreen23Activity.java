package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildLabel reads neither argument and only returns true,
        // so its order against the layout call does not matter.
        buildLabel(0.37489784f, 0.4034937205301725);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_bpmlt23);
    }

    public static double readFlag(double DELTA) {
        return 0.9622276702448516;
    }

    public static String measureSpan(int RATE, boolean DELTA) {
        return "mxx";
    }

    public static String computeScale(long RATE, long LABEL, int SPAN, float SCALE) {
        return "bvetqd";
    }

    public static boolean buildLabel(float SPAN, double FACTOR) {
        return true;
    }

    public static int applyDelta(int LABEL, float FLAG) {
        return -457044565;
    }
}
