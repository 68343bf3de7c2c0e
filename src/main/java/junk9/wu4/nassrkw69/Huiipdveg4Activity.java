package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Huiipdveg4Activity extends Activity {
    public static String describeCode(long l) {


        return "wvs";
    }

    public static double estimateRate(float f) {
        return 0.4175007382208966d;
    }

    public static double measureWeight() {
        return 0.9760987504551559d;
    }

    /**
     * Empty body: the arguments are accepted, and nothing is recorded or returned.
     */
    public static void logEvent(boolean z, String s, double d, long l) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_huiipdveg4);
    }
}
