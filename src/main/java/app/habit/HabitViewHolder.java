/*
 * Holds the views of one habit item and fills them for the adapter's mode. bind first sets the
 * icon, name and day count, then applies a look for the mode: square selectable tiles, a finished
 * mark, a background colour, or the two-column day layout with its dividers.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        // Lookups return null for views that a mode's layout lacks; bind null-checks icon, name
        // and count, but the mode branches use itemRoot, selectedView and the divider lines
        // directly, so each mode's layout must contain the views its branch uses.
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int mode, Habit habit, int nums) {
        if (habit == null) return;

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            // The count is shown with a day suffix, e.g. 3 becomes "3天".
            finishedView.setText(habit.getCount() + "天");
        }

        int position = getAdapterPosition();
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                //设置item宽高
                itemRoot.setSelected(habit.isSelected());
                selectedView.setSelected(habit.isSelected());
                ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
                // Three square tiles per row: if the screen is 1080 px wide and 51 dp converts to
                // 153 px, each side is (1080 - 153) / 3 = 309 px.
                layoutParams.width = layoutParams.height = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(),51)) / 3;
                itemRoot.setLayoutParams(layoutParams);
                break;
            case HabitAdapter.MODE_SELECTED:
                //设置当天是否完成
                selectedView.setSelected(habit.isFinished());
                break;
            case HabitAdapter.MODE_COUNTED:
                //设置背景色
                try {
                    // An empty or malformed colour string, such as the empty one given to the add
                    // item, makes parseColor throw, and the row falls back to transparent.
                    itemRoot.setBackgroundColor(Color.parseColor(habit.getBgColor()));
                } catch (Exception e) {
                    itemRoot.setBackgroundColor(Color.TRANSPARENT);
                }
                break;
            case HabitAdapter.MODE_FINISHED:
                // Blank placeholders from loadHabitsForDate are hidden when their name is empty;
                // the first divider follows the fifth item only when there are more than five, and
                // the second follows the tenth.
                itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                verLine1.setVisibility(nums > 5 && position == 4 ? View.VISIBLE : View.GONE);
                verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
