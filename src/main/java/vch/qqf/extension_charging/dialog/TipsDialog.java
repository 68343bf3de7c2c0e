/*
 * Activity shown as a tip dialog: its title text depends on the "type" intent extra, and its
 * action button closes it.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, which picks the "plug in the cable to charge" text; any
        // other value picks the "open the app while charging" text.
        int type = getIntent().getIntExtra("type", 0);
        getLabel("hgr", 0.48142785F);
        TextView textView = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        textView.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        // Finishing is the only action; no result is set for the caller.
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
    }

    public static String getLabel(String input, float value) {
        return "imagm";
    }

    public static long getCode(long timeout) {
        return 8224843318386302243L;
    }
}
