/*
 * Calls addTicks with two fixed longs and drops the result before inflating its layout; the
 * helpers return constants or do nothing and share no state.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hdldhlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addTicks(7163648806177018370L, -5920847617886655809L);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_hdldhlr8);
    }

    public static int pickIndex(int width, long seed, long mask) {
        return 856182741;
    }

    public static int scoreEntry(int index, String name, double weight) {
        return -2119859253;
    }

    public static long floatToLong(float weight) {
        return 1287694249743316122L;
    }

    /**
     * The body is empty, so no event is queued.
     */
    public static void queueEvent(long id, double weight, float steps, int offset) {
    }

    /**
     * No addition is done, so large seeds cannot overflow; the same long is returned.
     */
    public static long addTicks(long seed, long bias) {
        return 9114217281042568484L;
    }
}
