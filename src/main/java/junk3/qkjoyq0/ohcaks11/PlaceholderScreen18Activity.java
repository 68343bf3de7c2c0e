package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale always returns the same double. The result is dropped and no field changes,
        // so the layout is set the same either way.
        computeScale();
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_hydofqpe18);
    }

    public static double computeScale() {
        return 0.32892702765721316;
    }

    public static boolean measureSpan() {
        return false;
    }

    public static String applyDelta(String FACTOR, String RATE) {
        return "fdpqqhqsqp";
    }

    public static void readFlag(int FLAG, double RATE, boolean DELTA) {
return;
    }
}
