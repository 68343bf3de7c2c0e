/*
 * Calls getBufferSize, which returns a negative constant, before inflating the fixed layout;
 * drawLabel has an empty body.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txtxy10Activity extends Activity {
    public static void drawLabel(float f, int i, String str) {
    }

    public static int getBufferSize() {
        return -1955368715;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBufferSize();
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_txtxy10);
    }
}
