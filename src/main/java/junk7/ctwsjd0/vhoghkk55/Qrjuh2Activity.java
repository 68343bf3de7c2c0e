/*
 * An Android activity that inflates its layout and then calls buildHeader, discarding the string
 * it returns.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrjuh2Activity extends Activity {
    public static String buildHeader(String tmpfile, float m30, int interval) {

        return "kwjx";
    }

    /**
     * notifyChange does nothing with its arguments.
     */
    public static void notifyChange(int total, String b, boolean c) {
    }

    /**
     * Refuses every request: the indices and bounds are not compared, and false is returned.
     */
    public static boolean isAllowed(int res, boolean start, int indx, int max1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_qrjuh2);
        buildHeader("qvn", 0.80071986F, 835206156);
    }
}
