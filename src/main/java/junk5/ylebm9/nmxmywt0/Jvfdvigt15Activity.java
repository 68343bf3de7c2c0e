/*
 * Activity that just inflates its layout in onCreate; baseOffset is not called here and returns
 * the same float every time.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jvfdvigt15Activity extends Activity {
    public static float baseOffset() {
        return 0.3506021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_jvfdvigt15);
    }
}
