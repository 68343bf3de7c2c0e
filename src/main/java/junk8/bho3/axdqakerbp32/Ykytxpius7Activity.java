/*
 * Inflates one screen after calling footerText, which returns the same literal string on every
 * call. The call sets nothing, so it does not affect the layout.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ykytxpius7Activity extends Activity {

    /**
     * Initializes Ykytxpius7 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_ykytxpius7);
    }

    public static String footerText() {
        return "wagfmoj";
    }

}
