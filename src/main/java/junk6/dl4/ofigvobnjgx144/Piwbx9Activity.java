package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Piwbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set. No helper here is called.
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_piwbx9);
    }

    /**
     * 计算倾斜
     * @param ratio 比率
     * @return 计算的倾斜
     */
    public static double computeTilt(double ratio) {
        // Fixed tilt for any ratio.
        return 0.30363678364240465;
    }

    /**
     * 获取速度
     * @return 速度值
     */
    public static float getSpeed() {
        // Constant speed. No state is read.
        return 0.16888583f;
    }

    /**
     * 计算间隔
     * @param output 输出
     * @param label 标签
     * @param flag 标志
     * @return 计算的间隔
     */
    public static long computeInterval(float output, long label, double flag) {
        // Negative interval, the same for all inputs.
        return -4325598598362204403L;
    }

    /**
     * 计数块
     * @param sign 符号
     * @param flag 标志
     * @param count 数量
     * @param count2 数量2
     * @return 块数
     */
    public static int countBlocks(int sign, int flag, boolean count, int count2) {
        // Negative block count for any inputs.
        return -1247762324;
    }

    /**
     * 获取限制
     * @return 限制值
     */
    public static int getLimit() {
        // Fixed positive limit.
        return 414205764;
    }

}
