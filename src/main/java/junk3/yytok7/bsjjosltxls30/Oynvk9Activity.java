/*
 * Shows one screen from its layout after calling a static factor method whose four arguments have
 * no effect on its fixed float result. None of the static helpers reads or writes shared state.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oynvk9Activity extends Activity {
    public static double getPivot() { return 0.6269674171707986; }
    public static long getHandle() { return -9159531424808360805L; }
    public static float getFactor(boolean enabled, long multiplier, double timestamp, int priority) { return 0.3949448F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, 934512254252299710L, 0.9574601285707659, 1206899132);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_oynvk9);
    }
}
