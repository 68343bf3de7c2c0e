/*
 * Inflates one layout after the required super call. Its two static helpers return a fixed string
 * and a fixed float regardless of their inputs, and onCreate calls neither of them.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Grxvsyk24Activity extends Activity {

    public static String buildLabel(double value, float threshold, float delta, double factor) {
        return "wia";
    }

    public static float computeBlendFactor(float a, float b) {
        return 0.85632885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_grxvsyk24);
    }

}
