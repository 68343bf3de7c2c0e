package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Anhbjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is computed and dropped before the layout is set. It holds no views.
        buildSummary(-4101884592723585637L, 0.8512655f, false, "ctagg");
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_anhbjl11);
    }

    /**
     * 计算系数
     * @param amount 数量
     * @param rate 利率
     * @param isProfit 是否盈利
     * @return 系数值
     */
    public static double computeFactor(int amount, long rate, boolean isProfit) {
        // Fixed factor whether isProfit is true or false.
        return 0.719944933674174;
    }

    /**
     * 构建摘要
     * @param value 值
     * @param risk 风险
     * @param isActive 是否活跃
     * @param label 标签
     * @return 构建的摘要
     */
    public static String buildSummary(long value, float risk, boolean isActive, String label) {
        // The label, null or not, does not change the summary.
        return "rfcid";
    }

}
