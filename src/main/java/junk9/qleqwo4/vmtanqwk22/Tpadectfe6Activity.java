/*
 * Displays one screen from its layout resource; onCreate calls isReviewable before inflating the
 * layout.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tpadectfe6Activity extends Activity {

    /**
     * Returns false for every rating, cost, notes and retries value.
     */
    public static boolean isReviewable(int rating, float cost, long notes, long retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewable(1726492285, 0.3685351F, -8894130746816365151L, -4996270011170516485L);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_tpadectfe6);
    }
}
