/*
 * An Android activity that inflates its layout and afterwards calls computeRatio, discarding the
 * result. Every static method returns a single literal whatever it is passed, so none of them
 * depends on caller state.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvxfxbme13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_yvxfxbme13);

        computeRatio(false, 0.5434956489165422, 0.22827146300528622);
    }

    public static int getLimit() {
        return -724650309;
    }

    public static int computeSize(float offset) {
        return 1159046543;
    }

    public static int computeGap(boolean visible, int index, int amount) {
        return 1659883871;
    }

    public static float computeRatio(boolean visible, double ratio, double coef) {
        return 0.9057227F;
    }

    /**
     * Returns true even for a null text or any range, because no argument is examined.
     */
    public static boolean isAccepted(float coef, long seed, int range, String text) {
        return true;
    }
}
