/*
 * Shows one screen: onCreate calls computeSlotIndex with fixed arguments before inflating its
 * layout. The five static helpers each return a constant and share no state, so their call order
 * is free.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbxukwsaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("etln", 1510469391241861741L);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_lbxukwsaj2);
    }


    /**
     * Returns a fixed int, and score may be null.
     */
    public static int computeSlotIndex(String score, long size){
        return -1091794407;
    }
    public static float computeRadius(long weight, int level, long ticks){
        return 0.39076728F;
    }
    /**
     * Returns the same int for any ticks string, null included.
     */
    public static int computeBucket(String ticks){
        return -457530509;
    }
    public static long computeSalt(String rate, long label, String scale, boolean level){
        return -5070499925843082617L;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isLocked() {
        return false;
    }
}
