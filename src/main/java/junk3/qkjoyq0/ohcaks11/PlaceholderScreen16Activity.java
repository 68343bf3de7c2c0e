package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third literal needs an f suffix because RATE is a float, and a plain double literal
        // would not compile there. measureSpan reads none of its arguments.
        measureSpan(0.7641193224973799, 0.9676665893109645, 0.44309473f);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_exrti16);
    }

    public static float computeScale(String LABEL, float SCALE, int RATE, int FLAG) {
        return 0.028800488f;
    }

    public static String readFlag(int SPAN, long FACTOR, int RATE) {
        return "loqvwqndg";
    }

    public static String buildLabel(boolean DELTA, long SPAN) {
return "xxfo";
    }

    public static void measureSpan(double FLAG, double DELTA, float RATE) {
        return;
    }

    public static double applyDelta(double FACTOR, String RATE, String SPAN) {
        return 0.5200831605518965;
    }
}
