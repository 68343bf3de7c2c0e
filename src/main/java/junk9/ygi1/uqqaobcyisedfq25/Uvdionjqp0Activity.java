package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uvdionjqp0Activity extends Activity {
    public static double scaleRatio(double d) {


        return 0.3056075102335253d;
    }

    /**
     * Returns the same string whatever the span values are.
     */
    public static String encodeSpan(long l, int n, long l2) {
        return "phsenbl";
    }

    /**
     * The names are not compared, so equal, different or null names all give the same score.
     */
    public static double compareNames(String s, String s2) {


        return 0.9964556444932325d;
    }

    /**
     * The body is empty, so none of the four values is logged or kept.
     */
    public static void logSample(long l, boolean z, double d, long l2) {
















    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(2898399524711504351l, -309426042, -1952077969659649715l);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_uvdionjqp0);
    }
}
