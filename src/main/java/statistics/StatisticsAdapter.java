/*
 * Shows the current Sunday-to-Saturday week as bars, reading each day's count from the default
 * MMKV store under the prefix plus its yyyy-MM-dd date. loadWeek appends seven items without
 * clearing the list, and updateCount later changes one day's count. Both set maxCount to 1.5 times
 * the highest count, so the tallest bar reaches about two thirds of the full height.
 * onBindViewHolder scales each bar against maxCount and colours today's column differently.
 */
package statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ad.ScreenUtils;

import app.config4.DateUtils2;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    private final List<DayItem> items;
    /**
     * Pixel height of a bar at maxCount; zero until the first bind computes it from the holder's
     * context.
     */
    private int barMaxHeight;
    private int maxCount;
    private int todayValue;

    public StatisticsAdapter() {
        barMaxHeight = 0;
        maxCount = 0;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void loadWeek(String prefix) {
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String todayDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Steps back to the most recent Sunday, or stays on today if it is Sunday; the loop
        // then walks seven days forward.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // A date with nothing stored reads as 0.
            int count = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            if (count > maxCount) {
                maxCount = count;
            }
            DayItem dayItem = new DayItem(count, label, dateStr);

            if (dateStr.equals(todayDate)) {
                dayItem.selected = true;
                dayItem.label = "今天";
                todayValue = dayItem.value;
            }
            items.add(dayItem);

            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The compound assignment truncates to int: a top count of 10 gives 15, so that bar is
        // 10/15 of full height, while a top count of 1 stays 1 and fills it.
        maxCount *= 1.5;

        notifyDataSetChanged();
    }

    /**
     * Writes the new count into the item whose date matches and records it as todayValue. maxCount
     * is then rebuilt over all items, so a date outside the loaded week only redoes the scale.
     */
    public void updateCount( String date, int todayValue) {
        maxCount = 0;
        int changedPosition = -1;
        boolean hasUpdatedWeek = false;
        for (int i = 0; i < items.size(); i++) {
            DayItem item = items.get(i);
            if (item.date.equals(date)) {
                if (item.value != todayValue) {
                    item.value = todayValue;
                    this.todayValue = todayValue;
                    changedPosition = i;
                }
            }
            if (item.value > maxCount) {
                maxCount = item.value;
                // Any positive count sets this, since maxCount restarts at zero, so the whole list
                // is rebound for the new scale. A single-item refresh happens only when every
                // count is zero.
                hasUpdatedWeek = true;
            }
        }
        maxCount *= 1.5;
        if (hasUpdatedWeek) {
            notifyDataSetChanged();
        } else if (changedPosition >= 0) {
            notifyItemChanged(changedPosition);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            // Converted once and reused for all later binds.
            barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 83 - 19.5f);
        }
        DayItem item = items.get(position);

        holder.countView.setText(String.valueOf(item.value));
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams barParams = holder.barView.getLayoutParams();
        if (maxCount > 0) {
            // Example: barMaxHeight 150 px, value 3, maxCount 6 gives 150 * 0.5 = 75 px.
            barParams.height = (int) (barMaxHeight * (item.value / (maxCount * 1.0f)));
        } else {
            // No day has a positive count here, so bars collapse instead of dividing by zero.
            barParams.height = 0;
        }
        holder.barView.setLayoutParams(barParams);

        // The selected (today) column uses the highlight colour for both texts and its bar, and
        // other days use grey.
        int textColor = Color.parseColor(item.selected ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.barView.setBackgroundColor(textColor);
    }

    /**
     * Today's count from loadWeek, or the count updateCount last wrote for its date; zero if
     * neither has set it.
     */
    public int getTodayValue() {
        return todayValue;
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }
}
