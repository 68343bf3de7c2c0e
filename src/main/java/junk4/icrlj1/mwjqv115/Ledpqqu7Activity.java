/*
 * Activity that sets its layout and only afterwards calls getWeight. Each of the four static
 * helpers returns a literal of its declared type without reading its arguments, so results never
 * vary between calls.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ledpqqu7Activity extends Activity {
    public static double computeRate(float course, String elements, int averaged) {
        return 0.8753362171959662;
    }

    public static boolean shouldRetry(double position, int extra, int start, boolean includes) {
        return true;
    }

    public static double averageValue(int shelves, int units, int orders, int sales) {
        return 0.9845471392108361;
    }

    public static float getWeight(boolean number, String favicon) {
        return 0.6364592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_ledpqqu7);
        // Runs after setContentView, so the view hierarchy exists by then, although getWeight
        // touches none of it.
        getWeight(false, "nygdcao");
    }
}
