/*
 * Calls mapCode before inflating its layout and ignores the result. mapCode and computeIndex each
 * return a constant int no matter the input, so code and ratio never change the outcome.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ptpwts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1065391809, 0.9727771520217484);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_ptpwts6);
    }

    public static int mapCode(int code, double ratio) {
        int mapped = 422780544;
        return mapped;
    }

    public static int computeIndex(float base, long shift) {
        return -498174476;
    }
}
