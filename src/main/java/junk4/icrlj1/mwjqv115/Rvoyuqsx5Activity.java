/*
 * Activity that calls the empty static initOverlay and then inflates its layout, so creation
 * amounts to setting the content view.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvoyuqsx5Activity extends Activity {
    public static void initOverlay() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initOverlay has no body, so nothing is prepared before the layout is set.
        initOverlay();
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_rvoyuqsx5);
    }
}
