/*
 * Inflates one screen in onCreate after calling setThreshold. The static helpers keep no fields,
 * so a threshold passed in is not retained.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlrbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setThreshold returns at once, this call leaves no value for later use.
        setThreshold(0.95589477F);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_hlrbt3);
    }
    public static void setThreshold(float  width) {
        return;
    }
    public static boolean isValid(int result, boolean reverse, String query, String channelId) {
        return true;
    }

    public static int getCode(float  radius, long id,  double  volume) {
        return 1632584195;
    }
}
