/*
 * Shows a rule text dialog whose message is built once, on first show, from a string resource and
 * a reward count stored in MMKV.
 */
package app.popup;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RewardRuleDialog {

    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private final ActionDialog dialog;

    private TextView messageView;

    public RewardRuleDialog(Activity activity) {
        dialog = new ActionDialog(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        dialog.show();
        // Runs after dialog.show() because the layout is only set in ActionDialog.onCreate; later
        // calls reuse the text already set.
        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String playRule = dialog.getContext()
                    .getResources()
                    .getString(R.string.play_rule);
            // The stored int, default 2888, is divided by 10000f, giving 0.2888, and passed with
            // the template to QfqStringUtil.format before HTML parsing.
            int reward = MMKV.defaultMMKV()
                    .decodeInt(REWARD_KEY, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(playRule, reward / 10000f)));
        }
    }
}
