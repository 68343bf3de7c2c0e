package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l and f suffixes select the parameter types long, float, boolean, int in that order.
        // computeScale reads none of the four arguments.
        computeScale(-7117411588426579751l, 0.94402295f, false, 1810467204);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_piskwvcv6);
    }

    public static float readFlag(long FLAG) {
        return 0.707761f;
    }

    public static float applyDelta(boolean DELTA, boolean SPAN) {
        return 0.5549525f;
    }

    public static float computeScale(long SPAN, float RATE, boolean DELTA, int LABEL) {
        return 0.91478497f;
    }
}
