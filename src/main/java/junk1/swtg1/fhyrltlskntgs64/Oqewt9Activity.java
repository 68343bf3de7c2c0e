/*
 * Activity that calls fetchString and then sets its layout. Its five helpers either return
 * constants or do nothing.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqewt9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString((String)"hyttkogvs");
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_oqewt9);
    }

    public static int fetchInt(){
        return (int)1134636194;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady(){
        return (boolean)true;
    }

    public static int fetchCount(){
        return (int)258749377;
    }

    /**
     * The body is empty, so a null name is accepted without effect.
     */
    public static void runTask(final String name){}

    /**
     * name is not read, so the returned literal is the same for any input.
     */
    public static String fetchString(final String name){
        return (String)"yxupcd";
    }
}
