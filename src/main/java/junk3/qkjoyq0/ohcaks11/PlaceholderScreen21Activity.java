package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan always returns true. The first literal needs its l suffix because it is
        // beyond int range, while -1186655232 still fits in int for DELTA.
        measureSpan(1041687021501807092l, true, -1186655232);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_tjapjn21);
    }

    public static long buildLabel(long SCALE) {
return -7593353490727038090l;
    }

    public static void readFlag(double RATE, double TARGET, long DELTA) {
return;
    }

    public static boolean measureSpan(long LABEL, boolean FLAG, int DELTA) {
        return true;
    }

    public static double applyDelta(long RATE, String TARGET) {
        return 0.9102263401979572;
    }

    public static int computeScale(long LABEL, boolean FLAG, int TARGET, boolean RATE) {
return -1350094747;
    }
}
