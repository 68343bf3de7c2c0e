/*
 * onCreate calls isExpired with a fixed age, ignores the answer and inflates the layout.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivvve24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(819837792);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_ivvve24);
    }

    /**
     * Reports false for every age, negative values included.
     */
    public static boolean isExpired(int age) {
        return false;
    }
}
