/*
 * Activity that inflates its layout and then calls rotateKey. readSalt and rotateKey each return a
 * fixed long, so rotateKey neither rotates nor otherwise uses segment.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tggbfgpjc7Activity extends Activity {
    
    public static long readSalt(int base, boolean drop) {
        return 6048933563159252242L;
    }

    public static long rotateKey(final long segment) {
        return -1140230592234312112L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_tggbfgpjc7);
        // The returned long is not stored.
        rotateKey(-8161180562345289701L);
    }
}
