/*
 * Shows today's day, year-month and weekday in GMT+08:00, with a saying and its author picked at
 * random, and lets a button pick another. onCreateView binds the views and calls updateDate before
 * wiring the button, because showRandomSaying uses the SayingBean and Random that updateDate
 * creates. Each pick reads the saying list and the name list at the same index.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.NotNull;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {
    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private TextView nameView;
    private TextView weekView;
    /**
     * Created in updateDate; its saying and name lists are read at the same index, so entry i of
     * one must belong with entry i of the other.
     */
    private SayingBean sayingBean;
    /**
     * nextInt(100) yields 0 to 99, so both lists need at least 100 entries.
     */
    private Random random;

    @Nullable
    @annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @annotations.Nullable ViewGroup container,
            @Nullable @annotations.Nullable Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        // 1. 初始化
        dayView = convertView.findViewById(R.id.tv_day);
        actionView = convertView.findViewById(R.id.tv_action);
        timeView = convertView.findViewById(R.id.tv_time);
        contentView = convertView.findViewById(R.id.tv_content);
        nameView = convertView.findViewById(R.id.tv_name);
        weekView = convertView.findViewById(R.id.tv_week);

        // Must run before the click binding below, since it creates sayingBean and random for
        // showRandomSaying.
        updateDate();
        // 2. 绑定换一次点击事件
        QfqFunctionUtil.setClickEvent(actionView, this::showRandomSaying);

        return convertView;
    }

    // 更新日期
    public void updateDate() {
        // 当前时间
        Calendar calendar;
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // DATE is the day of the month, shown without padding, unlike the month below.
        int day = calendar.get(Calendar.DATE);
        // 天数
        dayView.setText(day + "");

        // 月份，不足两位补零
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        // 返回星期几
        int week = calendar.get(Calendar.DAY_OF_WEEK);

        // DAY_OF_WEEK runs from SUNDAY to SATURDAY, so the final else branch handles only SUNDAY.
        String weekStr = null;
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);

        // 3. 找到一条名言
        sayingBean = new SayingBean();

        random = new Random();
        int index = random.nextInt(100);

        // Elements are cast to CharSequence, so the lists must hold text values.
        contentView.setText((CharSequence) sayingBean.getSayingList().get(index));
        nameView.setText((CharSequence) sayingBean.getNameList().get(index));
    }

    // 显示随机值
    private void showRandomSaying() {
        // Indexes are drawn independently, so the same saying can appear twice in a row.
        int index = random.nextInt(100);
        contentView.setText((CharSequence) sayingBean.getSayingList().get(index));
        nameView.setText((CharSequence) sayingBean.getNameList().get(index));
    }
}
