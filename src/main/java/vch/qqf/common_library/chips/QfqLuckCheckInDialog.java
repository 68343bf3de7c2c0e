package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.luck.CheckInAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The week of the check-in run, today's day marked: the day checked in today, or else the day
 * that the next check-in makes. "Check in" opens the check-in dialog.
 */
public class QfqLuckCheckInDialog extends Dialog {
    private static final int WEEK = 7;
    private final Activity activity;

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_luck_check_in_library);
        int days = QfqCheckInRewardV2Dialog.getDaysInRow(activity);
        int today = (QfqCheckInRewardV2Dialog.isCheckedInToday(activity) ? days - 1 : days) % WEEK;
        List<CheckInInfo> week = new ArrayList<>();
        for (int i = 0; i < WEEK; i++) {
            CheckInInfo info = new CheckInInfo();
            info.isToday = i == today;
            week.add(info);
        }
        RecyclerView list = findViewById(R.id.rv_luck_check_in);
        list.setLayoutManager(new GridLayoutManager(activity, WEEK));
        list.setAdapter(new CheckInAdapter(activity, week));
        findViewById(R.id.tv_luck_check_in).setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }
}
