package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments exceed int range and need the l suffix. computeScale reads none of
        // its four inputs.
        computeScale(0.9190932398173339, 0.43494856f, -890028225089597368l, -4458281745983149990l);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_tvnky9);
    }

    public static float computeScale(double RATE, float SPAN, long SCALE, long DELTA) {
        return 0.41915458f;
    }
}
