/*
 * Only inflates its layout on creation; onCreate calls neither of the two static text helpers, and
 * each returns a fixed string.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvlywjptg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_hvlywjptg10);
    }


    public static String textFromFloat (float weight) {
        return "ifgjwpryq";
    }

    /**
     * Neither the text nor the ratio affects the returned string.
     */
    public static String textFromStringDouble (String text, double ratio) {
        return "rdawwpio";
    }
}
