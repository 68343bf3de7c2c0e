package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here the layout is set before the helper call. applyDelta reads no argument and stores nothing,
// so either order gives the same screen.
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_jqlwvfqcj22);
        applyDelta(false, -1951072164, "pctbip", -367414199);
    }

    public static float applyDelta(boolean SPAN, int RATE, String SCALE, int FACTOR) {
        return 0.6429374f;
    }

    public static void readFlag() {
        return;
    }

    public static double computeScale(String SPAN, String LABEL, double RATE, float FACTOR) {
return 0.5456382538907713;
    }
}
