/*
 * Activity that calls isLoaded, drops the result, and then inflates its layout.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gptrddyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_gptrddyv16);
    }

    public static String tagFor(boolean doAction, long limit, boolean level, double max) {
        // 20 <= 0 is false, so the second literal is always returned.
        return (3 * 9) - 7 <= 0 ? "bszrqdtn" : "ynshkwy";
    }

    public static boolean isLoaded() {
        // 8 <= 1 is false, so this always returns false.
        return 2 * 4 <= 1;
    }
}
