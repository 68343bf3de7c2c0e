/*
 * Calls reset, whose body is empty, and then sets one fixed layout. The remaining static helpers
 * return constants whatever is passed, so no call here reads or changes any state.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpwjdmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_jpwjdmv1);
    }

    public static void reset() {
    }

    public static long countItems(String first, String second, float factor) {
        return 2692409267681089796L;
    }

    public static String describeItem(long id, int index, String text) {
        return "mjxvpr";
    }
}
