/*
 * An Android activity that only calls the superclass and inflates its layout. None of its static
 * helpers is called here: the two format methods return fixed strings and runRefresh does nothing.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iadgqim14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_iadgqim14);
    }

    public static String formatCaption(double code, float count, String tag, boolean enabled) {
        return "hucyaehfnb";
    }

    public static String formatHeader(float limit) {
        return "enunqjqtax";
    }

    public static void runRefresh(long limit) {
    }
}
