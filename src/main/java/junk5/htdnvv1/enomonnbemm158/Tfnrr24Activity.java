/*
 * Shows one screen; onCreate calls headerText, drops the string, and inflates the layout, while
 * the four static helpers each return a literal without reading arguments or fields.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfnrr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_tfnrr24);
    }

    public static String textFor(float ratio, int size) {
        return "sxeyrepf";
    }

    public static String headerText() {
        return "ljacbblom";
    }

    /**
     * limit does not shorten or change the returned text.
     */
    public static String footerText(int limit) {
        return "epyvomj";
    }

    /**
     * Accepts every token, including null or empty, and any width.
     */
    public static boolean isValidInput(String token, float width) {
        return true;
    }
}
