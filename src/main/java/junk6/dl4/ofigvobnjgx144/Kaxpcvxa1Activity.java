package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kaxpcvxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not kept. The call reads no state and may run before the layout.
        computeRadius(0.5969206645343053, -856243473, -6943641357212617920L, -5821477750857588292L);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_kaxpcvxa1);
    }

    /**
     * 计算半径
     * @param ratio 比率
     * @param id 标识
     * @param timeout 超时
     * @param sign 符号
     * @return 计算的半径
     */
    public static double computeRadius(double ratio, int id, long timeout, long sign) {
        // Fixed radius for any ratio, id, timeout or sign.
        return 0.3039746110533479;
    }

    /**
     * 获取乘数
     * @return 乘数值
     */
    public static double getMultiplier() {
        // Constant multiplier. No state is read.
        return 0.2900079167992742;
    }

    /**
     * 计算跨度
     * @param scale 缩放
     * @param flag 标志
     * @param count 数量
     * @return 计算的跨度
     */
    public static long computeSpan(float scale, boolean flag, int count) {
        // The span is negative, so it cannot serve as a length.
        return -589426135856896619L;
    }

    /**
     * 获取权重
     * @param flag 标志
     * @param sign 符号
     * @return 权重值
     */
    public static float getWeight(boolean flag, boolean sign) {
        // Same weight for all four flag and sign combinations.
        return 0.554998f;
    }

    /**
     * 计数插槽
     * @param ratio 比率
     * @param flag 标志
     * @param count 数量
     * @param count2 数量2
     * @return 插槽数量
     */
    public static int countSlots(double ratio, boolean flag, int count, int count2) {
        // Negative slot count whatever the inputs.
        return -2061311592;
    }

}
