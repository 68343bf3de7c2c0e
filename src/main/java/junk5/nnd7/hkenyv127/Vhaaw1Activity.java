/*
 * Activity that reads an offset before setting its layout; its five static helpers each return a
 * constant, with isMatchFound and isReady always true, and none reads its parameters.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhaaw1Activity extends Activity {

    public static float readOpacity(long id, boolean flag, String name, int count) {
        return 0.83698416F;
    }

    public static boolean isMatchFound(String name, boolean flag, String other, double value) {
        return true;
    }

    public static float readScale(int index) {
        return 0.29564375F;
    }

    public static boolean isReady(boolean flag, int index, float ratio, int count) {
        return true;
    }

    /**
     * The input long is ignored, so the offset is identical for every value passed.
     */
    public static long readOffset(long value) {
        return 6028384659592619022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = readOffset(-2361251574054165291L);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_vhaaw1);
    }
}
