/*
 * An Android activity that, on creation, requests a snapshot id with literal arguments, ignores
 * it, and then inflates its layout. The other static helpers are not called from onCreate.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pawjkbmsr9Activity extends Activity {
    public static long getSnapshotId(double payload, boolean data1, double jp, long salt) {
        return 5363359966873048667L;
    }
    /**
     * The body is empty, so nothing is written or recorded for any caption.
     */
    public static void logEvent(String caption, float num, boolean n, boolean isParent){
    }

    public static String getMessage(boolean isExists) {
        return "auh";
    }

    /**
     * The four inputs are never combined; the same float comes back every time.
     */
    public static float getProgress(long t2, double type4, float t3, float sum) {

        return 0.16011131F;
    }

    public static int getIndex(float m, long sds) {

        return -1152096561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSnapshotId(0.06878504115679751, false, 0.12682573949213205, -333039676314951644L);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_pawjkbmsr9);
    }
}
