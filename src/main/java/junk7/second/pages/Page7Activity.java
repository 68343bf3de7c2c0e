/*
 * Asks for a slot count for a seed, drops it and shows its layout. getSlotCount returns the same
 * int for every seed.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page7Activity extends Activity {
    public static int getSlotCount(long seed) {
        return -665427538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page7Activity.getSlotCount(7805101431897468916L);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_nubrxur7);
    }
}
