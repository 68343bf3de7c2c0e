package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/** Tells the user what a web task gave: the text the page sent and the reward figure. */
public class QfqRewardCommonDialog extends Dialog {
    private final int reward;
    private final String content;

    private QfqRewardCommonDialog(Activity activity, int reward, String content) {
        super(activity);
        this.reward = reward;
        this.content = content;
    }

    public static void show(Activity activity, int reward, String content) {
        new QfqRewardCommonDialog(activity, reward, content).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common_library);
        ((TextView) findViewById(R.id.tv_common_content)).setText(content);
        ((TextView) findViewById(R.id.tv_common_value)).setText(String.format(Locale.getDefault(), "+%d", reward));
        findViewById(R.id.tv_common_confirm).setOnClickListener(v -> dismiss());
    }
}
