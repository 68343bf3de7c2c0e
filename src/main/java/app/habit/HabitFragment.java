package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.config4.DateUtils2;
import vch.qqf.common_library.R;

/**
 * The habit tab: today's habits to check in (the last item opens EditHabitActivity), the habits
 * counted so far, and the habits finished today. A check-in is recorded under today's date.
 */
public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        ((TextView) view.findViewById(R.id.tv_habit_date)).setText(today);
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        selectedAdapter.refreshDisplay();
        countedAdapter.refreshDisplay();
        finishedAdapter.refreshDisplay();
        selectedAdapter.setListener(habit -> {
            finishedAdapter.recordFinished(DateUtils2.formatDate(new Date(), "yyyy-MM-dd"), habit);
            countedAdapter.applyCountedFilter();
        });
        bind(view.findViewById(R.id.rv_habit_selected), selectedAdapter, 4);
        bind(view.findViewById(R.id.rv_habit_counted), countedAdapter, 4);
        bind(view.findViewById(R.id.rv_habit_finished), finishedAdapter, 5);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView) getView().findViewById(R.id.tv_habit_date)).setText(DateUtils2.formatDate(new Date(), "yyyy-MM-dd"));
        // Picks up the habits chosen in EditHabitActivity.
        selectedAdapter.applySelection();
    }

    private void bind(RecyclerView list, HabitAdapter adapter, int columns) {
        list.setLayoutManager(new GridLayoutManager(getContext(), columns));
        list.setAdapter(adapter);
    }
}
