/*
 * Shows a fixed layout when created, after first calling computeDouble with a negative long. All
 * three static helpers return constants that ignore their arguments.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Omjgggskb14Activity extends Activity {

    public static String computeText(final float alpha, final long beta) {
        return "vpaog";
    }

    public static float computeFloat(final int alpha, final float beta, final String gamma) {
        return 0.9456103f;
    }

    /**
     * The result is the same for any alpha, negative or not.
     */
    public static double computeDouble(final long alpha) {
        return 0.22559687995068356;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(-1864462990932942084L);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_omjgggskb14);
    }
}
