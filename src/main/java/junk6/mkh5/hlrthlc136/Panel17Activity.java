/*
 * Inflates its layout, then calls computeTimestamp with a local and a literal double.
 * computeTimestamp returns a fixed long for any pair of inputs, and onCreate discards it.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_kgauejs17);

        double value = 0.07968356051623993d;
        computeTimestamp(value,0.7108658683578144d);
    }

	public static long computeTimestamp(double first, double second) {
        return 4525108565330863623L;
    }

}
