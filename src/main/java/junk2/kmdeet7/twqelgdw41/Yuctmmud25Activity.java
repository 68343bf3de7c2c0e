/*
 * Inflates one layout after calling scoreValue; that helper and isReady each return a constant,
 * isReady always false, and no fields link them.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuctmmud25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.63067204F, "gtxwisnhvp", -1370790442);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_yuctmmud25);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A null source or negative count is accepted, since no parameter is read.
     */
    public static float scoreValue(float factor, String source, int count) {
        return 0.20698792F;
    }
}
