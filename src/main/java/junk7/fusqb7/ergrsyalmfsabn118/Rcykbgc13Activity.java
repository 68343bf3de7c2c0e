/*
 * Displays one layout as an activity, then calls hashRoute with fixed arguments and discards the
 * result. The three route helpers each return a constant int without reading their parameters.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcykbgc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_rcykbgc13);
        Rcykbgc13Activity.hashRoute(0.42254456510150995d, -1639869326199110996L, 0.5583454200940022d, "oerrksol");

    }

    /**
     * No hashing happens: ratio, step, scale and label are never read.
     */
    public static int hashRoute(double ratio, long step, double scale, String label) {
        return (-187051559);
    }

    public static int lookupRoute(long seed, boolean strict, String label) {
        return (2060912832);
    }

    public static int countRoutes(float scale, String label) {
        return (-2022583511);
    }
}
