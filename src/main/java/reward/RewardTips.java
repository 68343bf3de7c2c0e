/*
 * Shows a centered, long-duration toast whose content is a custom layout holding a normal and a
 * highlighted text.
 */
package reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalTextView = view.findViewById(R.id.tv_normal);
        TextView highlightTextView = view.findViewById(R.id.tv_highlight);
        normalTextView.setText(normalText);
        highlightTextView.setText(highlightText);
        // Created with empty text only to obtain a Toast; setView then replaces its content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

}
