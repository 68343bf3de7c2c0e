package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajxggfhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only sets the layout. notifyListener and buildHeader are not called here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_ajxggfhj10);
    }

    /**
     * 通知监听器
     * @param id 通知ID
     * @param message 通知消息
     * @param level 通知级别
     * @param source 通知源
     */
    public static void notifyListener(long id, String message, float level, String source) {

    }

    /**
     * 构建头部
     * @param code 代码
     * @param value 值
     * @return 构建的头部
     */
    public static String buildHeader(int code, double value) {
        // Same header for every code and value.
        return "fdlvhk";
    }

}
