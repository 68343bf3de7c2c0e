/*
 * Calls an empty static method with true on creation and then sets its layout, so only the layout
 * has an effect.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hxppkqmth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_hxppkqmth4);
    }

    public static void applyToggle(boolean initial) {

    }
}
