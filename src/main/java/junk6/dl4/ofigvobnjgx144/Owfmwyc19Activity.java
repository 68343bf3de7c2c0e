package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owfmwyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slug is dropped. The call has no side effects.
        buildSlug(222290300, -2418735686357546667L, -382591806, false);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_owfmwyc19);
    }

    /**
     * 是否紧凑
     * @param rate 比率
     * @param factor 因子
     * @return 是否紧凑
     */
    public static boolean isCompact(float rate, float factor) {
        // Never compact, for any rate or factor.
        return false;
    }

    /**
     * 构建标识符
     * @param flag 标志
     * @param count 数量
     * @param count2 数量2
     * @param sign 符号
     * @return 构建的标识符
     */
    public static String buildSlug(int flag, long count, int count2, boolean sign) {
        // The slug ignores all inputs, so different inputs give equal slugs.
        return "pxyljoqa";
    }

    /**
     * 构建句柄
     * @param id 标识
     * @return 构建的句柄
     */
    public static String buildHandle(long id) {
        // Same handle for every id.
        return "sjfmftd";
    }

}
