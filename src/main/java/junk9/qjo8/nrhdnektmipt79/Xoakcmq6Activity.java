/*
 * Displays one screen from its layout resource; onCreate calls mergeCounts with two long values
 * and then inflates the layout.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xoakcmq6Activity extends Activity {

    public static String formatName(boolean isAdmin) {
        return "caooxoda";
    }

    /**
     * Returns the same int for any a and b, so no sum of them can overflow here.
     */
    public static int mergeCounts(long a, long b) {
        return -350482321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-5638810262261641448L, -1703506355004836283L);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_xoakcmq6);
    }
}
