/*
 * On creation, passes a negative size to a helper with an empty body, then inflates one layout.
 * Because the body is empty, the size is never checked.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpbwwlgk17Activity extends Activity {

    public static void touchCache(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache(-7233938395189143695L);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_kpbwwlgk17);
    }

}
