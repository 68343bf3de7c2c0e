/*
 * Calls recordSample, which has an empty body, before showing the activity's layout, so creation
 * does nothing else.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqvyaww7Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8816710101033689d, 1787708986, "xdomdd", -3214566517533608873L);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_xqvyaww7);
    }

    /**
     * Any arguments are accepted, a null callback included.
     */
    public static void recordSample(double value, int max, String callback, long flag) {}

}
