/*
 * Shows a long, centered toast whose view is a custom layout with a normal text line and a
 * highlighted text line.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static String getToastTag(String value, double index, int mode, float flag) { return "btouu";
    }

    public static int getToastFlags(boolean cached, boolean mode) { return 1383152020;
    }

    public static float getToastScale() { return 0.8532689F;
    }

    /**
     * The layout is inflated with no parent because the toast, not a view group, will host it. The
     * getToastFlags calls return a fixed value that is discarded.
     */
    public static void showRewardToast(Context context, String normalText, String highlightText) {
        View toastLayout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalTv = toastLayout.findViewById(R.id.tv_normal);
        RewardToast.getToastFlags(false, false);
        TextView highlightTv = toastLayout.findViewById(R.id.tv_highlight);

        normalTv.setText(normalText);
        highlightTv.setText(highlightText);
        // The empty text belongs to the default toast view, which setView replaces, so it is never
        // shown.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        RewardToast.getToastFlags(true, true);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastLayout);
        toast.show();
    }
}
