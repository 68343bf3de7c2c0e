/*
 * Activity that calls logLine with a literal and then sets its layout; logLine's body is empty, so
 * nothing is written anywhere.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrluri16Activity extends Activity {
    
    public static void logLine(final String mark) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLine("fnefsc");
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_rrluri16);
    }
}
