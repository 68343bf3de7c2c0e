package vch.qqf.common_library.reward;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * The daily check-in. Checking in once a day counts the run of days in a row: a day missed
 * starts the run again at one, a second check-in on the same day changes nothing.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private static final String LAST_DATE = "CHECK_IN_LAST_DATE";
    private static final String DAYS = "CHECK_IN_DAYS";
    private SharedPreferences preferences;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_library);
        preferences = getSharedPreferences("qfq_check_in", MODE_PRIVATE);
        findViewById(R.id.tv_check_in_confirm).setOnClickListener(v -> {
            if (isCheckedInToday()) {
                finish();
            } else {
                checkIn();
            }
        });
        findViewById(R.id.tv_check_in_close).setOnClickListener(v -> finish());
        showState();
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private boolean isCheckedInToday() {
        return day(0).equals(preferences.getString(LAST_DATE, null));
    }

    private void checkIn() {
        boolean inRow = day(-1).equals(preferences.getString(LAST_DATE, null));
        int days = inRow ? preferences.getInt(DAYS, 0) + 1 : 1;
        preferences.edit().putString(LAST_DATE, day(0)).putInt(DAYS, days).apply();
        showState();
    }

    private void showState() {
        boolean done = isCheckedInToday();
        ((TextView) findViewById(R.id.tv_check_in_days)).setText(String.format(Locale.getDefault(),
                "已连续签到%d天", done || day(-1).equals(preferences.getString(LAST_DATE, null)) ? preferences.getInt(DAYS, 0) : 0));
        ((TextView) findViewById(R.id.tv_check_in_confirm)).setText(done ? "明天再来" : "立即签到");
    }
}
