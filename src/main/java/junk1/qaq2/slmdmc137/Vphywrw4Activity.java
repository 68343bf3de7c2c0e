/*
 * Activity that calls fetchDouble before setting its layout. Its five static helpers each return a
 * constant and share no state.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vphywrw4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two float arguments and the double are not read, so fetchDouble's result does not
        // depend on them, and the layout is set the same way.
        fetchDouble((float)0.7636776f,(float)0.12252468f,(double)0.3031310567982074);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_vphywrw4);
    }

    public static int fetchInt(final double value,final float ratio,final String label){
        return (int)989149184;
    }

    /**
     * name, id and label are ignored, so any input returns the same int.
     */
    public static int fetchCount(final String name,final long id,final String label){
        return (int)1906418972;
    }

    public static long fetchLong(final double value,final String name,final boolean flag,final String label){
        return (long)4060916239960202890L;
    }

    public static double fetchDouble(final float width,final float height,final double value){
        return (double)0.49569162736999606;
    }

    /**
     * offset is not added to anything, so the same long comes back for every offset and flag.
     */
    public static long fetchOffset(final boolean flag,final int offset){
        return (long)336915798835906138L;
    }
}
