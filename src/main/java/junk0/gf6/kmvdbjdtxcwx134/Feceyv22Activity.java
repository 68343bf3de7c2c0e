/*
 * Inflates one screen in onCreate after calling getWidth. Both static methods return fixed floats
 * whatever their arguments.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Feceyv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not applied to any view.
        getWidth(1892943683, 1596931103,  -6926608516459795018L);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_feceyv22);
    }
    public static float getSpeed(long query, double  delta, String mode, long result2) {
        return 0.21063489F;
    }
    public static float getWidth(int query, int port,  long id) {
        return 0.791268F;
    }
}
