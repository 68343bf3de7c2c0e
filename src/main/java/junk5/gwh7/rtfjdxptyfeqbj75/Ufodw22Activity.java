/*
 * Activity that calls readToken with literal arguments and then sets its layout. readToken returns
 * one fixed long whatever paused, tagSeed and filterHash are.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ufodw22Activity extends Activity {
    
    public static long readToken(boolean paused, final String tagSeed, final String filterHash) {
        return 3968829321177166941L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and null strings would give the same value.
        readToken(true,"dlhlohyakk","jogjs");
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ufodw22);
    }
}
