package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Boyvqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept. The call has no side effects, so placing it before the layout
        // changes nothing.
        computeToken(-2629571311015851694L, 0.39725465f, "wtnawywpno");
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_boyvqd12);
    }

    /**
     * 计算令牌
     * @param input1 输入1
     * @param input2 输入2
     * @param input3 输入3
     * @return 计算得到的令牌
     */
    public static long computeToken(long input1, float input2, String input3) {
        // The token ignores all inputs, so it cannot tell inputs apart.
        return 362790465948102469L;
    }

    /**
     * 构建标签
     * @param id 标识
     * @param rate 比率
     * @param delay 延迟
     * @param timeout 超时
     * @return 构建的标签
     */
    public static String buildLabel(int id, float rate, long delay, double timeout) {
        // The label is fixed for any id, rate, delay or timeout.
        return "lvh";
    }

    /**
     * 准备初始化
     */
    public static void prepare() {

    }

    /**
     * 计算产量
     * @param sign 符号
     * @return 计算得到的产量
     */
    public static double computeYield(boolean sign) {
        // Same yield for both signs.
        return 0.255547006553828;
    }

}
