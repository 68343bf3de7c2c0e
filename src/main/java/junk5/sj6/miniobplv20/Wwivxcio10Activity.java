/*
 * Sets its layout after calling keyName, which returns a fixed string that onCreate does not keep.
 * notifyUpdate accepts a long, a double and an int but has an empty body.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wwivxcio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwivxcio10Activity.keyName();
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_wwivxcio10);
    }

    public static String keyName() {
        return "wdxkg";
    }

    public static void notifyUpdate(long param, double param2, int param3) {
    }
}
