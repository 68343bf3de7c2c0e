/*
 * Displays one layout as an activity, calling readIndex after inflation and discarding its fixed
 * result.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hsnnme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_hsnnme8);
        Hsnnme8Activity.readIndex();

    }

    public static int readIndex() {
        return (1616042892);
    }

    /**
     * Returns the same literal without reading text, so a null text is accepted.
     */
    public static String formatText(String text, long salt, int mod) {
        return ("ycwtsi");
    }
}
