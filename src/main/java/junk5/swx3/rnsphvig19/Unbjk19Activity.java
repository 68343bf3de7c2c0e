/*
 * An Android screen that calls measureSpan with fixed arguments while it is created and then sets
 * its layout.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Unbjk19Activity extends Activity {

    /**
     * Returns one constant negative int whatever the label, count or span. The label is never
     * read, so a null label does not throw.
     */
    public static int measureSpan(String label, int count, double start, double end) {
        return -1144587564;
    }

    public static double weighValue(int index, long stamp, String tag) {
        return 0.5896042891230847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("lfevvdtr", -277559703, 0.6690528764182022, 0.06571962918429242);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_unbjk19);
    }

}
