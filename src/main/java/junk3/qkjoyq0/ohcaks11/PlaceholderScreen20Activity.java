package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyDelta takes no input and returns one fixed float. Nothing is stored, so it does not affect
// the layout set next.
applyDelta();
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_orvvpmsd20);
    }

    public static float applyDelta() {
        return 0.81149536f;
    }

    public static long computeScale(long LABEL) {
        return -8621820653841568443l;
    }

    public static long readFlag(double RATE, long LABEL) {
return -7435579334300298687l;
    }
}
