/*
 * An Android activity that inflates its layout and then calls setLimits with literal bounds.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjpaco4Activity extends Activity {
    public static void prepareState() {
    }

    /**
     * The body is empty, so the limits passed from onCreate are not stored anywhere.
     */
    public static void setLimits(double maxWidth, int minColor, int x) {
    }

    /**
     * isRunning reports true unconditionally.
     */
    public static boolean isRunning() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_vjpaco4);
        setLimits(0.4243262354507742, 2033338473, 1590184710);
    }
}
