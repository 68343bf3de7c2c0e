/*
 * Activity that calls convertAmount and then sets its layout. convertAmount returns one fixed int
 * for any item, shipping and title.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lfbywpv5Activity extends Activity {
    public static int convertAmount(float item, int shipping, String title) {
        return 875433593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative shipping value and the title are not read, so no conversion takes place
        // before the layout is inflated.
        convertAmount(0.4036476F, -2049749658, "xcex");
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_lfbywpv5);
    }
}
