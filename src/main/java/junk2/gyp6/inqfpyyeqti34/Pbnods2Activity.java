/*
 * onCreate calls readTimestamp with a fixed scale and ratio and ignores the long it returns, then
 * inflates the layout; nothing else runs.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbnods2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.91586494F, 0.3936443795756067);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_pbnods2);
    }

    public static long readTimestamp(float scale, double ratio) {
        return -1885130860775684729L;
    }
}
