/*
 * An Android activity that, on creation, calls isValidKey with a literal and ignores the answer
 * before inflating its layout. Each static helper returns a constant regardless of input, and
 * isValidKey accepts any string, including null.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hygii20Activity extends Activity {
    public static String formatValue(float scale) {

        return "rdsp";
    }

    public static boolean isValidKey(String threshold) {
        return true;
    }
    public static String buildCaption(double level, long initialSpeed, String a, float level30){
        return "efklwoeivp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValidKey("asmgwrvye");
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_hygii20);
    }
}
