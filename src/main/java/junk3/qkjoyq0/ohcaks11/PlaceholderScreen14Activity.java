package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_sgjttki14);
        // Runs after setContentView. computeScale has only a bare return, so moving it before the
        // layout call would make no difference. None of its arguments are read.
        computeScale(false, "vxclhe", 1422324878);
    }

    public static double measureSpan(int LABEL) {
        return 0.9770281983427725;
    }

    public static void buildLabel() {
        return;
    }

    public static int applyDelta(int RATE, boolean SPAN) {
        return 49709890;
    }

    public static void readFlag() {
        return;
    }

    public static void computeScale(boolean TARGET, String LABEL, int SPAN) {
        return;
    }
}
