package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awnty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_awnty0);
        // The decay result is not kept. The call has no side effects after the layout is set.
        computeDecay(-8195900209595102118L);
    }

    /**
     * 记录金额
     * @param amount 金额
     */
    public static void logAmount(double amount) {

    }

    /**
     * 是否支持
     * @param type 类型
     * @return 是否支持
     */
    public static boolean isSupported(String type) {
        // Any type, null included, is reported as supported.
        return true;
    }

    /**
     * 计算混合
     * @param input1 输入1
     * @param input2 输入2
     * @return 混合结果
     */
    public static float computeBlend(long input1, long input2) {
        // The blend is fixed, so swapping input1 and input2 gives the same value.
        return 0.47541577f;
    }

    /**
     * 计算衰减
     * @param value 值
     * @return 衰减值
     */
    public static float computeDecay(long value) {
        // Same decay for every value, negative included.
        return 0.9161466f;
    }

    /**
     * 分发信号
     * @param level 级别
     * @param value 值
     * @param state 状态
     * @param type 类型
     */
    public static void dispatchSignal(int level, double value, int state, int type) {

    }

}
