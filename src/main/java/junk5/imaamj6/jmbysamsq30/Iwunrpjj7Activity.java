/*
 * On creation calls a read-check helper, keeps none of its result and then sets the layout. Each
 * of the four static methods returns a constant regardless of its arguments.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iwunrpjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageRead(false, 1347973471828830616L, true);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_iwunrpjj7);
    }

    public static int messageCount(int start, int index, boolean level, long port) {
        return -1613194110;
    }

    public static int messageRank(float seed, int level) {
        return -985632296;
    }

    /**
     * Returns false for every combination of weight, seed and tag.
     */
    public static boolean isMessageRead(boolean weight, long seed, boolean tag) {
        return false;
    }

    public static float messageScore(float port, boolean dim, long weight) {
        return 0.16784203f;
    }
}
