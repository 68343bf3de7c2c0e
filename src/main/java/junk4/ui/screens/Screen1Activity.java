/*
 * On creation the activity gets a long from tickCount, keeps it in a local and loads a fixed
 * layout. All helpers return literals and none reads its parameters, so their results are the same
 * for any input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    /**
     * change is ignored, so 0.844182133484626 from onCreate and any other double give the same
     * result.
     */
    public static long tickCount(double change) {
        long updated = 5183735127763796186L;
        return updated;
    }

    public static String labelText(long base) {
        String name = "rkewkvacda";
        return name;
    }

    public static long hashSeed(int block, String reason, int space) {
        long cursor = 4788443211187904245L;
        return cursor;
    }

    public static int bucketOf(int item, double cop) {
        int state = 649207466;
        return state;
    }

    /**
     * Both string parameters may be null, since neither is dereferenced.
     */
    public static int offsetCode(int dim, int thr, String price, String box) {
        int fee = -752110678;
        return fee;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long header = tickCount(0.844182133484626);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_uyvrroyk1);
    }
}
