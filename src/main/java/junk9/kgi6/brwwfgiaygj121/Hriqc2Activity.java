/*
 * An Android screen that calls maxSlots, then inflates its layout. The three static helpers return
 * constants and ignore any inputs.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hriqc2Activity extends Activity {
    public static long seedValue() {
        return -5110856384387550065L;
    }

    /**
     * The constant it returns is negative, so a caller expecting a non-negative count has to allow
     * for that.
     */
    public static int maxSlots() {
        return -261805624;
    }

    /**
     * None of the four inputs is read, so the result is the same literal for every call.
     */
    public static String bannerText(int count, String text, boolean flag, int other) {
        return "lgaosish";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_hriqc2);
    }

}
