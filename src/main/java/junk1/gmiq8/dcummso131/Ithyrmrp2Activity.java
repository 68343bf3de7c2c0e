/*
 * Activity whose onCreate calls the base lifecycle method, then a static helper with an empty
 * body, then inflates its layout; the other two helpers return fixed doubles whatever their
 * arguments.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ithyrmrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call changes no state.
        applyOffset(-598044556, 0.8859795181319522d, true);

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_ithyrmrp2);
    }

    public static void applyOffset(int offset, double ratio, boolean flag) {
    }

    public static double computeScore(String first, String second, boolean flag) {
        return 0.7873185467253243d;
    }

    public static double readFlag(boolean flag) {
        return 0.020233095243793797d;
    }

}
