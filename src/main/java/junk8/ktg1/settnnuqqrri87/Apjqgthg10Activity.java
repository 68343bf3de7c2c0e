/*
 * Inflates one layout in onCreate after calling prepareView, whose body is empty, so the screen is
 * defined only by that layout resource.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Apjqgthg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_apjqgthg10);
    }

    public static void prepareView() {
    }

}
