/*
 * Calls super.onCreate, inflates one layout, then builds a header. The header, footer, rounds and
 * total helpers return constants and ignore every argument.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ulysnktqd1Activity extends Activity {

    public static String buildHeader(long magic, String envPrefix, long ticks) {
        return "gicm";
    }

    public static int computeRounds(double complexity) {
        return -1817995486;
    }

    public static String buildFooter(String shard, String camelSeed, long mix, int n) {
        return "jypmomvc";
    }

    public static long computeTotal(float loops) {
        return 4343909913905138084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ulysnktqd1);
        // Runs after the layout is set. Because the call returns a fixed string and touches no
        // state, moving it before setContentView would not change the screen.
        buildHeader(7925594980197183697L, "chvfqawx", -1689018420121992742L);
    }

}
