package vch.qqf.common_library.review.habit;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/** Picks the habits to follow among all habits; saving stores them under m_habit. */
public class EditHabitActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_habit_library;
    }

    @Override
    public String getTitleText() {
        return "添加习惯";
    }

    @Override
    public void initView() {
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        RecyclerView list = findViewById(R.id.rv_habit_all);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        list.setAdapter(adapter);
        adapter.refreshDisplay();
        findViewById(R.id.tv_habit_save).setOnClickListener(v -> {
            MMKV.defaultMMKV().encode("m_habit", new Gson().toJson(HabitAdapter.ALL_HABITS));
            finish();
        });
    }
}
