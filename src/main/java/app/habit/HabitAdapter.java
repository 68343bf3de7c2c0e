/*
 * Backs a RecyclerView of habits in one of four modes fixed at construction, all drawing from the
 * shared static ALL_HABITS list, which is seeded with ten defaults and merged with the JSON saved
 * in MMKV under "m_habit". refreshDisplay or loadHabitsForDate fill displayedHabits for the mode,
 * onBindViewHolder hands each item to HabitViewHolder.bind, and clicks go to handleItemClick.
 * Clicks change only in-memory state and set static dirty flags; applySelection and
 * applyCountedFilter later rebuild their list and persist ALL_HABITS. Per-day completions are kept
 * as a JSON list of names under "m_habit:" plus a yyyy-MM-dd date, written by recordFinished and
 * read back for display.
 */
package app.habit;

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

import app.config4.DateUtils2;

import app.json.JsonTypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/*
  习惯列表adapter
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;//全部习惯
    public static final int MODE_SELECTED = 1;//选中的习惯
    public static final int MODE_COUNTED = 2;//累计习惯
    public static final int MODE_FINISHED = 3;//当天习惯完成情况

    /**
     * Fixed for the adapter's lifetime; it picks the layout, the filter and the click behaviour.
     */
    private final int mode;
    private HabitListener listener;
    private final List<Habit> displayedHabits;        //展示的习惯列表
    /**
     * Names completed on a day: loadHabitsForDate fills it for the shown date, and recordFinished
     * uses it as the list it writes back for today.
     */
    private final List<String> finishedNames = new ArrayList<>();
    /**
     * Shared by every adapter instance, so a toggle made through one adapter is seen by the
     * others; displayed lists hold these same objects, apart from the add item and blank
     * placeholders.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();
    /**
     * Static so that a MODE_ALL adapter can set it on a tap and a MODE_SELECTED adapter can
     * consume it in applySelection.
     */
    private static boolean selectionDirty = false;
    /**
     * Set by check-ins in MODE_SELECTED and consumed by a MODE_COUNTED adapter's
     * applyCountedFilter.
     */
    private static boolean countDirty = false;

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        //读取保存的习惯
        String habits = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habitList = QfqStringUtil.fromJson(habits, new JsonTypeToken<List<Habit>>() {
        }.getType());

        // With no saved list the first two defaults start selected; otherwise each default copies
        // selected, count and finished from the saved entry with the same name, saved names not
        // among the defaults are ignored, and defaults with no match keep their initial state.
        if (habitList == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit habit : ALL_HABITS) {
                for (Habit obj : habitList) {
                    if (TextUtils.equals(obj.getName(), habit.getName())) {
                        habit.setSelected(obj.isSelected());
                        habit.setCount(obj.getCount());
                        habit.setFinished(obj.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        displayedHabits = new ArrayList<>();
        this.mode = mode;
    }

    // 判断指定的习惯是否有历史记录
    private boolean isFinishedOn(String name, String date) {
        // Checks the name against the day's list stored under "m_habit:" + date; a null parse
        // result counts as not finished.
        if (TextUtils.isEmpty(name)) return false;
        String dateValue = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> dateLists = QfqStringUtil.fromJson(dateValue, new JsonTypeToken<List<String>>() {
        }.getType());

        return dateLists != null && dateLists.contains(name);
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    private void handleItemClick(HabitViewHolder holder) {
        // Position is read at click time rather than captured at bind, so it follows later inserts
        // or moves.
        int position = holder.getAdapterPosition();
        Habit habit = displayedHabits.get(position);
        switch (mode) {
            case MODE_ALL:
                selectionDirty = true;
                // Only the in-memory flag changes; nothing is saved until applySelection runs with
                // the dirty flag set.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
                break;
            case MODE_COUNTED:

                break;
            case MODE_SELECTED:
                // The trailing add item built by refreshDisplay and applySelection is recognised
                // by its name and opens the editor instead of checking in.
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else {
                    // A check-in happens at most once while finished is true: it sets finished,
                    // adds one to the count and tells the listener; the day's name list is written
                    // by recordFinished, and the count reaches storage only through
                    // applyCountedFilter.
                    if (!habit.isFinished()) {
                        habit.setFinished(true);
                        habit.setCount(habit.getCount() + 1);
                        notifyItemChanged(position);

                        countDirty = true;
                        if (listener != null) {
                            listener.onHabitChecked(habit);
                        }
                    }
                }

                break;
            case MODE_FINISHED:

                break;
        }
    }


    @Override
    public int getItemCount() {
        return displayedHabits.size();
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed so MODE_FINISHED can decide whether to show the divider after
        // the fifth item.
        holder.bind(mode, displayedHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            handleItemClick(holder);
        });
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        // Unknown mode values fall through to the all-habits layout.
        switch (mode) {
            case MODE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            default:
                layout = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    public void refreshDisplay() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // The finished view is built from the day's stored names rather than from ALL_HABITS, and
        // that path also notifies the view.
        if (mode == MODE_FINISHED) {
            loadHabitsForDate(date);
            return;
        }

        // The other modes rebuild the list in place; this branch makes no notify call.
        displayedHabits.clear();
        for (Habit habit : ALL_HABITS) {
            switch (mode) {
                case MODE_SELECTED:
                    if (habit.isSelected()) {
                        // Finished is recomputed from today's stored list, so a habit checked on
                        // an earlier day shows as unfinished again.
                        habit.setFinished(isFinishedOn(habit.getName(), date));
                        displayedHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        displayedHabits.add(habit);
                    }
                    break;
                case MODE_ALL:
                default:
                    displayedHabits.add(habit);
                    break;
            }
        }

        //仅选择模式时添加‘添加习惯’item
        if (mode == MODE_SELECTED) {
            displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void loadHabitsForDate(String date) {
        // Only the finished view uses this; other modes return without touching their list.
        if (mode != MODE_FINISHED) return;

        displayedHabits.clear();
        finishedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> lists = QfqStringUtil.fromJson(json, new JsonTypeToken<List<String>>() {
        }.getType());
        if (lists != null) {
            // Names keep their stored order and are matched to ALL_HABITS; names with no matching
            // habit are skipped, though finishedNames below still receives every stored name.
            for (String tag : lists) {
                for (Habit habit : ALL_HABITS) {
                    if (tag.equals(habit.getName())) {
                        displayedHabits.add(habit);
                        break;
                    }
                }
            }

            //重新排列并填补数据（凑齐10个item保证平均显示）
            if (displayedHabits.size() > 5 && displayedHabits.size() <= 10) {
                List<Habit> column1 = new ArrayList<>(displayedHabits.subList(0, 5));
                List<Habit> column2 = new ArrayList<>(displayedHabits.subList(5, displayedHabits.size()));
                Collections.reverse(column2);

                int addNum = 10 - displayedHabits.size();
                displayedHabits.clear();
                displayedHabits.addAll(column1);
                for (int i = 0; i < addNum; i++) {
                    displayedHabits.add(new Habit());
                }
                displayedHabits.addAll(column2);
            }

            finishedNames.addAll(lists);
        }

        notifyDataSetChanged();
    }

    //记录当前习惯打卡
    public void recordFinished(String date, Habit habit) {
        // The record always goes under today's key whatever date is passed; date only decides
        // whether finishedNames is reloaded and which day is redisplayed.
        String currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        //初始化当前已完成的记录（获取保存的已完成记录）
        if (!currentDate.equals(date)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + currentDate);
            List<String> dateLists = QfqStringUtil.fromJson(json, new JsonTypeToken<List<String>>() {
            }.getType());
            if (dateLists != null) {
                finishedNames.addAll(dateLists);
            }
        }
        // Repeated check-ins are ignored, so each name appears once per day.
        if (finishedNames.contains(habit.getName())) return;

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, QfqStringUtil.toJson(finishedNames));
        // The redisplay has an effect only in MODE_FINISHED.
        loadHabitsForDate(date);
    }

    //应用当前选择的习惯
    public void applySelection() {
        // Rebuilds the list as refreshDisplay's selected branch does, then persists ALL_HABITS and
        // clears the shared flag, so later calls do nothing until the next toggle.
        if (selectionDirty && mode == MODE_SELECTED) {
            displayedHabits.clear();
            String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    habit.setFinished(isFinishedOn(habit.getName(), date));
                    displayedHabits.add(habit);
                }
            }
            displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    //应用当前累计习惯
    public void applyCountedFilter() {
        // Runs only after a check-in has set countDirty; the save here is what persists the
        // incremented counts.
        if (countDirty && mode == MODE_COUNTED) {
            displayedHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.getCount() > 0) {
                    displayedHabits.add(habit);
                }
            }
            notifyDataSetChanged();

            saveHabits();
            countDirty = false;
        }
    }

    /**
     * Called after a check-in in MODE_SELECTED, with the habit already marked finished and its
     * count incremented.
     */
    public interface HabitListener {
        void onHabitChecked(Habit habit);
    }
}
