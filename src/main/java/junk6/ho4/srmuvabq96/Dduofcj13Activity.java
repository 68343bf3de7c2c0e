/*
 * Shows one screen: base setup, a call to the offset-sum helper, then layout inflation; all three
 * helpers return literals and ignore their arguments.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dduofcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumOffset(0.7613125f, 2060346890, "uvdmqbd");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_dduofcj13);
    }

    public static String buildBadge(int length, int mod) {
        return "nmo";
    }

    /**
     * No sum is formed, because shift, bound and token are not read.
     */
    public static long sumOffset(float shift, int bound, String token) {
        return 5650935631626431931L;
    }

    public static long readDelay(double speed) {
        return -232417871642529076L;
    }
}
