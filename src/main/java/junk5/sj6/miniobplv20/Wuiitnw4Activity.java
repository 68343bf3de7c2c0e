/*
 * Shows one layout after calling captionText and discarding its fixed string. All four static
 * helpers are stateless and ignore their parameters; spanValue, for instance, returns the same
 * negative long for any String, boolean and double.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wuiitnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuiitnw4Activity.captionText();
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_wuiitnw4);
    }

    public static float factorValue(float param) {
        return 0.84558964F;
    }

    public static long spanValue(String param, boolean param2, double param3) {
        return -2253062606500379471L;
    }

    public static String captionText() {
        return "udbuyu";
    }

    public static String prefixFor(int param, String param2) {
        return "yhoi";
    }
}
