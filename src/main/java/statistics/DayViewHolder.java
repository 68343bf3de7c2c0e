/*
 * Holds one chart column's views, found once from the item layout: the bar whose height shows the
 * count, the count text and the day label.
 */
package statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public View barView;
    public TextView countView;
    public TextView dateView;

    public DayViewHolder(@NonNull View itemView) {
        super(itemView);

        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }
}
