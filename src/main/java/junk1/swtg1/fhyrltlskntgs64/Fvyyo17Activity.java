/*
 * Activity that sets its layout and then calls fetchOffset. Its five helpers each return a literal
 * and ignore their arguments.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvyyo17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_fvyyo17);
        // Runs after setContentView, and fetchOffset has no side effect, so it cannot alter the
        // inflated views.
        fetchOffset((float)0.17249966f,(long)-3411005232466082008L);
    }

    public static double fetchDouble(final float ratio){
        return (double)0.6984109065528056;
    }

    public static float fetchFloat(final double value,final boolean flag){
        return (float)0.34653562f;
    }

    /**
     * ratio and id are not combined, so the same double is returned for any pair.
     */
    public static double fetchOffset(final float ratio,final long id){
        return (double)0.9133703992963991;
    }

    public static String fetchString(final double value,final float ratio,final String label){
        return (String)"gqbybaj";
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same string.
     */
    public static String fetchLabel(final boolean flag,final boolean flag2){
        return (String)"yqv";
    }
}
