/*
 * Displays one layout as an activity. The scale, weight and token helpers return fixed literals
 * without reading their arguments, and onCreate discards the result of scaleFactor.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fprivevwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fprivevwe12Activity.scaleFactor(0.6863986416952311d, 0.16584873f);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_fprivevwe12);

    }

    public static float scaleFactor(double base, float offset) {
        return (0.31078386F);
    }

    /**
     * A null label is never dereferenced.
     */
    public static double computeWeight(float factor, double base, float offset, String label) {
        return (0.913245406110301d);
    }

    /**
     * Gives the same token for true and false.
     */
    public static long computeToken(boolean flag) {
        return (-831223784799003492L);
    }
}
