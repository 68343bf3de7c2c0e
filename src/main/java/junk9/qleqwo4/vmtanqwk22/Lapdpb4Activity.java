/*
 * Displays one screen from its layout resource; onCreate inflates the layout first and then calls
 * countItems. Each static helper returns a fixed value and keeps no state.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lapdpb4Activity extends Activity {

    public static long getDuration() {
        return 1605258408465162885L;
    }

    public static String getCaption(double value) {
        return "ucpjvlm";
    }

    /**
     * Returns true for any deadline, margin, priority and delay.
     */
    public static boolean isExpired(long deadline, float margin, int priority, long delay) {
        return true;
    }

    public static float averageRating(double sum, boolean valid, boolean weighted) {
        return 0.50771457F;
    }

    /**
     * Ignores price, selection, id and tag, so a null tag is accepted and the count is always
     * 1744781691.
     */
    public static int countItems(double price, boolean selected, long id, String tag) {
        return 1744781691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_lapdpb4);
        countItems(0.9777048942428846D, false, 4591403096284071260L, "jsxer");
    }
}
