package vch.qqf.common_library.reward;

import android.content.Context;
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_reward_library);
        findViewById(R.id.tv_check_in_confirm).setOnClickListener(v -> {
            if (isCheckedInToday(this)) {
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

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("qfq_check_in", MODE_PRIVATE);
    }

    public static boolean isCheckedInToday(Context context) {
        return day(0).equals(preferences(context).getString(LAST_DATE, null));
    }

    /** Days checked in in a row, today's check-in counted if done; 0 once a day was missed. */
    public static int getDaysInRow(Context context) {
        String last = preferences(context).getString(LAST_DATE, null);
        return day(0).equals(last) || day(-1).equals(last) ? preferences(context).getInt(DAYS, 0) : 0;
    }

    private void checkIn() {
        preferences(this).edit().putString(LAST_DATE, day(0)).putInt(DAYS, getDaysInRow(this) + 1).apply();
        showState();
    }

    private void showState() {
        ((TextView) findViewById(R.id.tv_check_in_days)).setText(
                String.format(Locale.getDefault(), "已连续签到%d天", getDaysInRow(this)));
        ((TextView) findViewById(R.id.tv_check_in_confirm)).setText(isCheckedInToday(this) ? "明天再来" : "立即签到");
    }
}
