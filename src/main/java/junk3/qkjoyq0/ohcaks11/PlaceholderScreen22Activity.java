package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_awoye11);
        // Runs after setContentView. buildLabel returns one fixed string and touches no state, so
        // moving it before the layout call changes nothing.
        buildLabel();
    }

    public static double measureSpan(boolean FLAG, int RATE) {
        return 0.5980942961822706;
    }

    public static String buildLabel() {
        return "oofrsmlbig";
    }

    public static long computeScale(float FACTOR, boolean FLAG, float RATE, long DELTA) {
        return 1857405571014723687l;
    }

    public static void applyDelta(boolean FLAG) {
    }

    public static boolean readFlag() {
        return false;
    }
}
