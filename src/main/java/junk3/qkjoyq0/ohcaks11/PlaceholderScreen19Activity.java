package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan has only a bare return, so this call leaves nothing behind. The l suffix is
        // needed because the value exceeds int range.
        measureSpan(4911939298818780572l, 0.45518784474300455);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_haaghvos19);
    }

    public static void measureSpan(long RATE, double SCALE) {
        return ;
    }

    public static long applyDelta(double LABEL) {
return -868540719581744417l;
    }

    public static void computeScale(long RATE) {
        return ;
    }

    public static long readFlag(long SCALE, boolean FLAG, boolean DELTA) {
        return -3334603172105528224l;
    }
}
