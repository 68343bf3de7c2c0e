/*
 * Activity that sets its layout first and then calls computeAvatarId, which returns a constant
 * long whatever radius, offsets and lengths it is given.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fibji2Activity extends Activity {
    public static long computeAvatarId(double radius, int offsetY, float lineLength, int cg) {
        return 4306278224766824504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_fibji2);
        // Placed after setContentView, but the order is immaterial because computeAvatarId reads
        // no view or field.
        computeAvatarId(0.4210771759357307, -1457230294, 0.2457729F, -1064509837);
    }

}
