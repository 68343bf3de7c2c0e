package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jjngy2Activity extends Activity {
    /**
     * Returns true for every input, so no window value is rejected.
     */
    public static boolean isValidWindow(double d, long l) {
        return true;
    }

    public static double sampleRatio() {
        return 0.6471216278651893d;
    }

    public static String makeTitle(float f) {

        return "tefrhhl";
    }

    /**
     * Returns a fixed tag that none of the three arguments changes.
     */
    public static String selectTag(int n, float f, double d) {
        return "gwgkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidWindow(0.936475351864763d, 2414921658698893135l);
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_jjngy2);
    }
}
