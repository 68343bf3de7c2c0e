/*
 * onCreate calls currentIndex and discards its constant before setting the layout; mixSeed
 * likewise returns a constant.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqxxbaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_kqxxbaf11);
    }

    public static int currentIndex() {
        return 2106428815;
    }

    /**
     * The result does not depend on the ratio, the index or the seed, so every seed gives this one
     * value.
     */
    public static long mixSeed(float ratio, int index, long seed) {
        return -5461485755622933420L;
    }
}
