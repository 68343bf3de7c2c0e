/*
 * Activity that inflates its layout and then calls fetchFloat. Its other helpers either return a
 * constant or do nothing.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kamjbg16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_kamjbg16);
        // Runs after setContentView, and fetchFloat has no side effect, so this call leaves the
        // screen unchanged.
        fetchFloat((long)4173545764802057657L,(long)756822227466112956L,(int)1248160804);
    }

    /**
     * The body is empty, so a null name and any flag or id are accepted.
     */
    public static void runTask(final String name,final boolean flag,final long id){}

    /**
     * value and scale are never read, so the same int comes back for any pair.
     */
    public static int fetchInt(final double value,final double scale){
        return (int)1611389149;
    }

    public static float fetchFloat(final long id,final long id2,final int index){
        return (float)0.036387086f;
    }
}
