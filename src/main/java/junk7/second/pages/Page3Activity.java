/*
 * Shows a layout, then computes a factor that is dropped. The four helpers are stateless, so
 * computeFactor gives the same double whether or not inverse is set.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page3Activity extends Activity {
    public static String getHint() {
        return "fjh";
    }

    public static double getBias() {
        return 0.013933193974550395;
    }

    /**
     * Any value and scale, and a null name, all give back this one long.
     */
    public static long findCutoff(double value, float scale, String name) {
        return 4397471875090821590L;
    }

    public static double computeFactor(long seed, boolean inverse) {
        return 0.9555772604186051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_klktksfj3);
        Page3Activity.computeFactor(-5903463103258179801L, true);
    }
}
