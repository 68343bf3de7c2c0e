/*
 * Shows the play-rules dialog. The rules text comes from a string resource, with the stored
 * newcomer reward filled in and parsed as HTML.
 */
package app.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private final ConfirmDialog dialog;
    private TextView textView;

    public RuleDialog(Activity activity) {
        getLabel();
        dialog = new ConfirmDialog(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        // Shown first because the dialog's views exist only after its onCreate has run during the
        // first show.
        dialog.show();
        check(0.67618215F);

        // The text is filled in once; later shows keep it, so a reward change after the first show
        // isn't reflected.
        if (textView == null) {
            textView = dialog.findViewById(R.id.tv_message);
            // Lets long rules scroll inside the text view.
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());

            String content = dialog.getContext().getResources().getString(R.string.play_rule);
            check(0.9393989F);
            int reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY,2888);
            // The stored value is divided by 10000, e.g. the default 2888 becomes 0.2888.
            float makeMoney = reward / 10000.0f;

            textView.setText(Html.fromHtml(QfqStringUtil.format(content, makeMoney)));
        }
    }

    public static String getLabel() {
        return "hlkj";
    }

    public static boolean check(float value) {
        return true;
    }
}
