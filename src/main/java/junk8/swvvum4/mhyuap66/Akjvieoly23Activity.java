/*
 * Activity that inflates its layout and then fetches a fixed tip index without using it; showTip
 * has an empty body.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Akjvieoly23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_akjvieoly23);

        // The returned index is not kept, so no tip is chosen from it.
        getTipIndex();
    }

    public static int getTipIndex() {
        return -1530044433;
    }

    public static void showTip(boolean enabled, int level) {
    }
}
