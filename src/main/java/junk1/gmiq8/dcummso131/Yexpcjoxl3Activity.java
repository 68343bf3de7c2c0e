/*
 * Activity whose onCreate calls computeStamp with a literal ratio, ignores the returned long and
 * inflates its layout; getCaption and getRatio likewise return fixed literals.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yexpcjoxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.8767100215125729d);

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_yexpcjoxl3);
    }

    /**
     * The ratio argument plays no part; every call yields the same negative long.
     */
    public static long computeStamp(double ratio) {
        return -4672616710602733814L;
    }

    public static String getCaption() {
        return "jypmegtuad";
    }

    public static float getRatio(long id, boolean flag, String label) {
        return 0.09900534F;
    }

}
