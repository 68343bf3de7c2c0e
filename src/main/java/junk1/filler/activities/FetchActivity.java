/*
 * An activity that inflates one layout and then calls computeInt, discarding its result. Of the
 * five static helpers, the two void ones have empty bodies and the rest return literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FetchActivity extends Activity {
    public static long fetchLong() {
        return 822856492700647606L;
    }

    public static void adjustVoid(float factor, int count, int index, boolean flag) {

    }

    public static float fetchFloat() {
        return 0.88806266F;
    }

    public static int computeInt(float factor) {
        return 330064516;
    }

    /**
     * Does nothing with flag or id, because the body is empty.
     */
    public static void notifyVoid(boolean flag, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_dhqvslty5);
        computeInt(0.7048443F);
    }
}
