/*
 * Activity that calls fetchString before setting its layout. Its three helpers return constants.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifpabg20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_ifpabg20);
    }

    /**
     * width and height are not used, so zero, negative or NaN sizes give the same negative int.
     */
    public static int fetchInt(final float width,final float height){
        return (int)-137392132;
    }

    /**
     * Returns true whatever name is, null included, and for every pair of flags.
     */
    public static boolean isReady(final boolean flag,final String name,final float value,final boolean flag2){
        return (boolean)true;
    }

    public static String fetchString(){
        return (String)"ugp";
    }
}
