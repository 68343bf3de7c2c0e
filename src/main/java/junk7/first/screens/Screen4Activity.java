/*
 * Shows a layout after fetching a token that is then discarded. getToken returns the same long on
 * every call, and prepare does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {
    public static long getToken() {
        return 2966489793689918422L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.getToken();
        // prepare has an empty body, so calling it before
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_mvtrum4);
    }
}
