package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhawf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_lhawf6);
        // updateTimer has an empty body, so this call leaves no state behind.
        updateTimer(0.22445494f, 3692951457365827168L, 0.8909292896034615);
    }

    /**
     * 选择模式
     * @param flag 标志
     * @return 模式值
     */
    public static int selectMode(boolean flag) {
        // Same mode whether flag is true or false.
        return 863168386;
    }

    /**
     * 解析计数
     * @param name 名称
     * @param count 计数
     * @param timestamp 时间戳
     * @param flag 标志
     * @return 解析的计数值
     */
    public static int resolveCount(String name, int count, long timestamp, boolean flag) {
        // Negative regardless of count, so the result is not bounded by the count passed in.
        return -1438849855;
    }

    /**
     * 更新计时器
     * @param rate 速率
     * @param baseTime 基准时间
     * @param interval 间隔
     */
    public static void updateTimer(float rate, long baseTime, double interval) {

    }

    /**
     * 获取阈值
     * @return 阈值
     */
    public static double getThreshold() {
        // Fixed threshold, between 0 and 1.
        return 0.8086133335688794;
    }

    /**
     * 检查是否允许
     * @param score 分数
     * @return 是否允许
     */
    public static boolean isAllowed(float score) {
        // Every score is allowed, NaN included.
        return true;
    }
}
