/*
 * Activity that calls a no-argument fetchLong and then sets its layout. Both helpers return
 * constants.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mldob13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_mldob13);
    }

    public static long fetchLong(){
        return (long)8344212265120373809L;
    }

    /**
     * flag, width, height and id are ignored, so any sizes, zero or negative, give the same
     * string.
     */
    public static String fetchString(final boolean flag,final float width,final float height,final long id){
        return (String)"tfyqt";
    }
}
