/*
 * Drives a RecyclerView over one shared static list of preset habits, shown in one of four modes
 * that each filter it differently; the selection, count and finished flags of the presets are
 * restored from the MMKV key "m_habit" when the class loads. In the all-habits mode a click
 * toggles selection; in the selected mode a click marks a habit done. Either click sets a static
 * pending flag, and applySelected or applyCounted later rebuild their matching adapter and persist
 * the presets only while that flag is set. Per-day completions are stored as JSON name lists under
 * "m_habit:" plus a yyyy-MM-dd date: markFinished appends to today's list, and loadFinished lays
 * out a day's list for the finished mode.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ads.TimeUtils2;
import app.habit.HabitViewHolder;

import typeinfo.GenericType;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * presets
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        // Preset names act as keys: the saved state, the per-day completion lists and isDoneOn all
        // match habits by name, so renaming a preset detaches its stored data.
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));

        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));

        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String savedHabitStr = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> savedHabits = QfqStringUtil.fromJson(savedHabitStr, new GenericType<List<Habit>>() {
        }.getType());
        // With no saved JSON (first run, or a value that does not parse to a list), only the first
        // two presets start selected.
        if (savedHabits == null) {

            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);

        } else {

            // Saved state is merged by name into the presets. Saved entries with no matching
            // preset are dropped, and presets missing from the saved list keep their constructor
            // defaults.
            for (Habit habit : allHabits) {
                for (Habit savedHabit : savedHabits) {
                    if (TextUtils.equals(savedHabit.getName(), habit.getName())) {
                        habit.setSelected(savedHabit.isSelected());
                        habit.setCount(savedHabit.getCount());
                        habit.setFinished(savedHabit.isFinished());
                        break;
                    }
                }
            }
        }

    }

    public static final int MODE_ALL = 0;

    public static final int MODE_SELECTED = 1;

    public static final int MODE_COUNTED = 2;

    public static final int MODE_FINISHED = 3;

    /**
     * Fixed at construction; chooses both the row layout and which presets reload puts into items.
     */
    private final int mode;

    /**
     * Holds the very preset objects from allHabits, not copies, so a click that changes an item
     * also changes the shared list every adapter reads.
     */
    private final List<Habit> items = new ArrayList<>();

    /**
     * Static, so a toggle made in a MODE_ALL adapter is seen later by a separate MODE_SELECTED
     * adapter when applySelected is called; the same holds for countPending.
     */
    private static boolean selectPending = false;

    private static boolean countPending = false;

    /**
     * Does nothing unless a selection changed since the last call and this adapter is in selected
     * mode. It rebuilds the list, refreshes each finished flag from today's stored completions,
     * and persists all presets.
     */
    public void applySelected() {

        if (selectPending && mode == MODE_SELECTED) {

            items.clear();
            String nowDateStr = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habit.setFinished(isDoneOn(habit.getName(), nowDateStr));
                    items.add(habit);
                }
            }
            // The add entry always stays last and is recognised later only by its name in
            // onItemClick.
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();


            // Saves every preset, not just the selected ones, so counts and finished flags are
            // persisted as well.
            saveHabits();

            selectPending = false;
        }
    }

    /**
     * Counterpart of applySelected for the counted mode: it rebuilds from presets with a positive
     * count once a completion click has set countPending.
     */
    public void applyCounted() {

        if (countPending && mode == MODE_COUNTED) {

            items.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    items.add(habit);
                }
            }
            notifyDataSetChanged();

            saveHabits();

            countPending = false;
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int resId;
        // Any unknown mode value falls back to the all-habits row layout.
        switch (mode) {
            case MODE_SELECTED:
                resId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                resId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                resId = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            default:
                resId = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {

        holder.bind(mode, items.get(position), getItemCount());

        // The click reads the holder's position at click time rather than capturing position, so a
        // row that moves after binding still resolves to its current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * Unlike the apply methods, this ignores the pending flags and does not save; it only rebuilds
     * the list from the in-memory presets.
     */
    public void reload() {

        String nowDateStr = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // The finished mode reads from per-day storage rather than from allHabits, so it is
        // delegated to loadFinished with today's date.
        if (mode == MODE_FINISHED) {

            loadFinished(nowDateStr);

        } else {

            items.clear();
            for (Habit habit : allHabits) {

                switch (mode) {
                    case MODE_ALL:
                    default:
                        items.add(habit);
                        break;
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            habit.setFinished(isDoneOn(habit.getName(), nowDateStr));
                            items.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            items.add(habit);
                        }
                        break;
                }
            }

            if (mode == MODE_SELECTED) {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
            notifyDataSetChanged();

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * listener
     */
    public interface HabitListener {
        void onHabitFinished(Habit habit);
    }

    private HabitListener listener;

    /**
     * internal
     */
    private void onItemClick(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = items.get(pos);

        if (mode == MODE_SELECTED) {

            if ("添加习惯".equals(habit.getName())) {

                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);

            } else {
                // A habit already marked finished ignores further clicks. The count increase
                // exists only in memory until a later saveHabits call, made by applySelected or
                // applyCounted.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);

                    countPending = true;
                    if (listener != null) listener.onHabitFinished(habit);
                }
            }

        } else if (mode == MODE_ALL) {

            // Only sets the flag and the in-memory selection; the selected-mode list and storage
            // change when applySelected runs.
            selectPending = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);

        }

    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Completed names for the date last loaded into this adapter; markFinished reuses them when
     * that date is today.
     */
    private final List<String> doneNames = new ArrayList<>();

    /**
     * Has an effect only in finished mode. Names with no matching preset are skipped for display
     * but are still kept in doneNames.
     */
    public void loadFinished(String dateStr) {

        if (mode == MODE_FINISHED) {

            items.clear();
            doneNames.clear();

            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateStr), new GenericType<List<String>>() {
            }.getType());
            if (names != null) {

                for (String name : names) {
                    for (Habit habit : allHabits) {
                        if (name.equals(habit.getName())) {
                            items.add(habit);
                            break;
                        }
                    }
                }
                
                // Fill up to ten slots: first five in order, empty placeholders, then the rest reversed
                if (items.size() > 5 && items.size() <= 10) {

                    List<Habit> prefix = new ArrayList<>(items.subList(0, 5));
                    List<Habit> suffix = new ArrayList<>(items.subList(5, items.size()));

                    Collections.reverse(suffix);

                    // Example with seven names A to G: prefix is A to E, suffix F, G is reversed
                    // to G, F, and 10 - 7 = 3 blanks give A B C D E, three blanks, G F. Lists of
                    // five or fewer, or more than ten, stay in stored order.
                    int needEmptyCount = 10 - items.size();

                    items.clear();
                    items.addAll(prefix);

                    for (int i = 0; i < needEmptyCount; i++) {
                        // Blank slots use the no-argument Habit, with no name.
                        items.add(new Habit());
                    }

                    items.addAll(suffix);
                }

                doneNames.addAll(names);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Always records into today's list, whatever dateStr is being viewed. When the viewed date is
     * not today, doneNames first reloads today's stored names so that the write does not mix in
     * another day's entries.
     */
    public void markFinished(String dateStr, Habit habit) {

        String nowDateStr = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");

        if (!nowDateStr.equals(dateStr)) {
            doneNames.clear();

            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + nowDateStr), new GenericType<List<String>>() {
            }.getType());
            if (names != null) {
                doneNames.addAll(names);
            }
        }

        // Prevents duplicate names in a day's list, so repeated calls for the same habit write
        // nothing.
        if (doneNames.contains(habit.getName())) {
            return;
        }

        doneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + nowDateStr, QfqStringUtil.toJson(doneNames));

        // Refreshes the date on display, which changes visibly only when that date is today.
        loadFinished(dateStr);
    }

    /**
     * Reads and parses the stored day list on every call, so reload and applySelected do one
     * lookup per selected habit. An empty or null name, or a day with nothing stored, counts as
     * not done.
     */
    private boolean isDoneOn(String habitName, String dateStr) {

        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        final List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateStr), new GenericType<List<String>>() {
        }.getType());

        if (names == null) {
            return false;
        }

        return names.contains(habitName);
    }

}
