package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Snpgx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept. getCaption reads no state.
        getCaption();
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_snpgx5);
    }

    /**
     * 构建标题
     * @param scale 缩放比例
     * @param factor 因子
     * @param multiplier 乘数
     * @param timestamp 时间戳
     * @return 构建的标题
     */
    public static String buildTitle(float scale, double factor, float multiplier, long timestamp) {
        // The title is fixed whatever the scale, factor, multiplier or timestamp.
        return "duicte";
    }

    /**
     * 获取字幕
     * @return 字幕内容
     */
    public static String getCaption() {
        // Same caption on every call.
        return "mvxcakwv";
    }
}
