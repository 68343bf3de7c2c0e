package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsoics6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_lsoics6);
        // The factor is read after the layout and dropped. The call has no side effects.
        getFactor();
    }

    /**
     * 构建备注
     * @param id 标识
     * @param flag 标志
     * @param text 文本
     * @return 构建的备注
     */
    public static String buildNote(long id, boolean flag, String text) {
        // The note ignores id, flag and text. Null text gives the same note.
        return "kfny";
    }

    /**
     * 获取因子
     * @return 因子值
     */
    public static double getFactor() {
        // Fixed factor. No state is read.
        return 0.8721584564893186;
    }

    /**
     * 计算标记
     * @param rate 比率
     * @param factor 因子
     * @param multiplier 乘数
     * @return 计算的标记
     */
    public static long computeMark(float rate, double factor, float multiplier) {
        // The mark is fixed whatever the rate, factor or multiplier.
        return 5244282656003774100L;
    }

}
