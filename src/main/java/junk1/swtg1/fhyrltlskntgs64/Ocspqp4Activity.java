/*
 * Activity that calls fetchString with a literal name and ratio, then sets its layout. All four
 * helpers return constants.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocspqp4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString((String)"vsspaq",(float)0.30986696f);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_ocspqp4);
    }

    /**
     * The result is not built from name or ratio, so the same literal is returned for any pair, a
     * null name included.
     */
    public static String fetchString(final String name,final float ratio){
        return (String)"wmei";
    }

    public static double fetchDouble(final String name,final boolean flag,final long id){
        return (double)0.042674361505736225;
    }

    public static String fetchLabel(){
        return (String)"ijbvpl";
    }

    /**
     * flag, flag2 and ratio are ignored, so every combination yields the same float.
     */
    public static float fetchFloat(final boolean flag,final boolean flag2,final float ratio){
        return (float)0.05133021f;
    }
}
