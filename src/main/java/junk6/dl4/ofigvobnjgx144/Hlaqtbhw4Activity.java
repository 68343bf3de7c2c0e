package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlaqtbhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. No side effects come before setContentView.
        computeMargin(-1138060761795519783L, "onpx", -8115466498532499806L, 0.0040407777f);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_hlaqtbhw4);
    }

    /**
     * 计算边际
     * @param total 总数
     * @param label 标签
     * @param count 数量
     * @param rate 比率
     * @return 计算的边际值
     */
    public static double computeMargin(long total, String label, long count, float rate) {
        // Fixed margin. A negative total or count does not change it.
        return 0.5950087864569691;
    }

}
