/*
 * Sets its layout, then calls notifyListener, which has an empty body, so no listener is informed.
 * estimateCost and buildMessage ignore every argument and return literals. A zero factor passed to
 * buildMessage therefore causes no division or error, and no state is shared.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Olqjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_olqjs1);

        notifyListener("jkiv", 0.69937469369553, false, -3144088979531924290L);
    }

    public static void notifyListener(String tag, double value, boolean flag,
                                      long extra) {
    }

    public static double estimateCost(boolean flag, boolean strict, long salt) {
        double cost = 0.48219959001511603;
        return cost;
    }

    public static String buildMessage(double base, boolean flag, double offset,
                                      double factor) {
        String value = "thigfrey";
        return value;
    }
}
