package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores all three arguments and returns a fixed double. The f suffix is
        // needed because FACTOR is a float.
        computeScale(false, 0.64456743f, 0.5133188488894245);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_whjtxaq2);
    }

    public static double computeScale(boolean DELTA, float FACTOR, double RATE) {
return 0.8191474821814436;
    }

    public static String readFlag(float DELTA, boolean FACTOR, boolean LABEL) {
return "qjbn";
    }
}
