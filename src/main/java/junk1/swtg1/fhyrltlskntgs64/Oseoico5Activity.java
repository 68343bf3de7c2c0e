/*
 * Activity that calls fetchLong with a literal int before setting its layout. Its other helper,
 * runTask, does nothing.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oseoico5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong((int)-1762672985);
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_oseoico5);
    }

    /**
     * index is not read, so negative and positive values give the same long.
     */
    public static long fetchLong(final int index){
        return (long)5488762093505779118L;
    }

    /**
     * The body is empty, so any double is accepted with no effect.
     */
    public static void runTask(final double value){}
}
