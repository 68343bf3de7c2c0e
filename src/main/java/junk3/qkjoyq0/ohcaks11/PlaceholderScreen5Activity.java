package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same double for any RATE, even NaN or infinity, and keeps
        // nothing, so this call before setContentView has no effect.
        computeScale(0.6814800093910337);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_yhnfvg5);
    }

    public static long applyDelta(float LABEL, float TARGET, long RATE) {
        return -1237123314446112255l;
    }

    public static long readFlag(int FLAG, int FACTOR, long SPAN) {
        return 3970763984991578814l;
    }

    public static double computeScale(double RATE) {
        return 0.5048942538626557;
    }

    public static double measureSpan(boolean DELTA) {
return 0.5757569617398587;
    }
}
