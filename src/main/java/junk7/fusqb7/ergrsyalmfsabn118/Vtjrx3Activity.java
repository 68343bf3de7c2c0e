/*
 * Displays one layout as an activity after calling readPhotoRatio and discarding its result.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtjrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtjrx3Activity.readPhotoRatio("lps", 7161221429770485753L);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_vtjrx3);

    }

    /**
     * Returns one fixed float; key and seed are never looked up.
     */
    public static float readPhotoRatio(String key, long seed) {
        return (0.4795602F);
    }
}
