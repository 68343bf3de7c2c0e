/*
 * Only sets one fixed layout on creation. makeKey returns a constant long regardless of its
 * inputs, prepare has an empty body, and onCreate calls neither of them.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amxvlnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_amxvlnr5);
    }

    public static long makeKey(int code, double first, double second, String text) {
        return -3960692436130462504L;
    }

    public static void prepare() {
    }
}
