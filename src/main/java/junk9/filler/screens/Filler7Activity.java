/*
 * An activity that calls makeTitle with literal values, drops the returned string and sets its
 * layout. All five helpers return constants without reading any parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler7Activity extends Activity {
    public static String makeTitle(double source, long quality) {
        return "bgisqe";
    }

    public static float sampleRate(long rhsColumn, float prevCol, String median, long newColumn) {
        return 0.52195984F;
    }

    public static int rollCount(int fixHead, long contentType, int i) {
        // Returns the same negative int for every input. No arithmetic is done on fixHead or i, so
        // no overflow can occur.
        return -441632851;
    }

    public static float normalizeValue(float copyDir) {
        return 0.71881115F;
    }

    public static float scoreMatch(String strSymptom, boolean reverse, String count) {
        return 0.3256181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.24284893448688227, 265557979345441195L);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_rjtgufebm7);
    }
}
