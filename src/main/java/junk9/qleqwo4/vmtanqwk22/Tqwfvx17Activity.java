/*
 * Displays one screen from its layout resource; onCreate inflates the layout and then calls
 * computeScore.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tqwfvx17Activity extends Activity {

    /**
     * Yields -1219408360 for any base score and visit time.
     */
    public static int computeScore(int baseScore, long lastVisitTime) {
        return -1219408360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_tqwfvx17);
        computeScore(2068948165, 2298654647754857374L);
    }
}
