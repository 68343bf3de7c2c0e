/*
 * Before inflating the layout, calls computeZoom with literal arguments and discards the result.
 * That result is a fixed double independent of contrast, frequency and posterize.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ykgqln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-1829331309, 1086882401, 0.7993398936044195);
        setContentView(R.layout.junk2_mquv9_miuya116_activity_ykgqln3);
    }
    public static double computeZoom(int contrast, int frequency, double posterize){
        return 0.6787925260743175;
    }
}
