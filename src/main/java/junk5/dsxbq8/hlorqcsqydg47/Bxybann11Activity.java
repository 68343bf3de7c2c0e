/*
 * Sets a fixed layout on creation after building a title through a helper that returns one literal
 * string for any seed, text or minutes. The notify helper has an empty body.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxybann11Activity extends Activity {
    public static String buildTitleString(double seed, String text, long minutes) {
        return "eibo";
    }

    public static void notifyItemVoid(double seed, String text, int seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleString(0.7558042046564915, "absadcnivy", 4891199697300608195L);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_bxybann11);
    }
}
