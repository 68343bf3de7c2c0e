package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long literal needs its l suffix because the value exceeds int range. applyDelta returns
// false whatever it is given, and the result is not kept.
applyDelta(0.49994773f, 0.1960794497772762, 5713663061240675526l);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_brggyxps8);
    }

    public static void measureSpan(boolean RATE, int FACTOR) {
    }

    public static float buildLabel(int FACTOR, boolean FLAG) {
        return 0.4680034f;
    }

    public static void computeScale(float SPAN, double SCALE, long RATE, double DELTA) {
        return;
    }

    public static String readFlag(String RATE, String SPAN, boolean FLAG) {
        return "dca";
    }

    public static boolean applyDelta(float FACTOR, double SCALE, long LABEL) {
        return false;
    }
}
