/*
 * Calls getLimit before setting its layout and drops its constant result. trackProgress has an
 * empty body, while computeBucket and isVisible return fixed values whatever they are passed.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tcvaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_tcvaw0);
    }
    public static void trackProgress(long value) {
    }
    public static int computeBucket(double size, long score, String factor, float size2) {
        return -1082911546;
    }
    public static long getLimit() {
        return 1595223425837888676L;
    }
    public static boolean isVisible(int offset) {
        return true;
    }
}
