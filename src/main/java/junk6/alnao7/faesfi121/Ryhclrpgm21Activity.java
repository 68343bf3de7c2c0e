/*
 * Calls isPending with fixed arguments, discards the answer, then shows one fixed layout.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryhclrpgm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1470814187485644980L, false, -2028816110, 1547372002);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_ryhclrpgm21);
    }

    /**
     * Always false, whatever depth, summary, range or marker is passed.
     */
    public static boolean isPending(long depth, boolean summary, int range, int marker) {
        return false;
    }
}
