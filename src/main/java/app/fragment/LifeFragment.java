/*
 * Shows how much of an expected lifespan a person has lived and has left, after collecting a name,
 * birth date and expected lifespan. onCreateView binds the views. onViewCreated then runs
 * initInputs, which builds the GMT+08:00 calendar and the handler and calls showSavedState, and
 * then bindActions, which wires the save and change buttons. The methods share data only through
 * the default MMKV store: saveBirthInfo validates and writes the keys name, birth_year,
 * birth_month, birth_day and maxNumber, and refreshCountdown reads them back. While results are
 * shown, refreshTime reposts itself on the handler every second until onDestroyView or onDestroy
 * removes it.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ad.ToastUtil;

import app.config4.DateUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {
    private TextView timeView;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    /**
     * Created in GMT+08:00 when initInputs runs; saveBirthInfo reads only its year, which sets
     * both bounds of the allowed birth year.
     */
    private Calendar calendar;
    /**
     * Each instance has its own; initInputs replaces them each time a view is created.
     */
    private Handler handler;
    /**
     * Always refreshTime; posting this same instance lets removeCallbacks in onDestroyView find
     * and drop pending ticks.
     */
    private Runnable timeRunnable;
    private TextView actionView;
    /**
     * Days per month, indexed by month minus one; February holds 28, and isValidDate accepts the
     * 29th itself in leap years.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Visible, with scrollLayout hidden, when no name is stored or after the change button is
     * pressed; the reverse holds once data is saved.
     */
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView nameView;
    private TextView descView;
    private TextView haveYearsView;
    /**
     * refreshCountdown fills this with the months already lived, computed as whole years lived
     * times 12.
     */
    private TextView remainYearsMonthsView;
    private TextView haveWeeksView;
    private TextView haveDaysView;
    private TextView haveHoursView;
    private TextView haveMinutesView;
    private TextView remainYearsView;
    private TextView remainMonthsView;
    private TextView remainWeeksView;
    private TextView remainDaysView;
    private TextView remainHoursView;
    private TextView remainMinutesView;
    private TextView changeView;
    private EditText nameInput;
    private EditText maxNumberInput;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only looks up views; onViewCreated configures the inputs and shows saved data later,
        // after every field here is set.
        View convertView = inflater.inflate(R.layout.fragment_life, container, false);
        // 1. 初始化
        yearInput = convertView.findViewById(R.id.et_year);
        monthInput = convertView.findViewById(R.id.et_month);
        dayInput = convertView.findViewById(R.id.et_day);
        maxNumberInput = convertView.findViewById(R.id.et_num);
        timeView = convertView.findViewById(R.id.tv_time);
        settingLayout = convertView.findViewById(R.id.ll_setting);
        scrollLayout = convertView.findViewById(R.id.scroll_layout);
        nameView = convertView.findViewById(R.id.tv_name);
        haveYearsView = convertView.findViewById(R.id.tv_have_time_1);
        remainYearsMonthsView = convertView.findViewById(R.id.tv_have_time_2);
        haveWeeksView = convertView.findViewById(R.id.tv_have_time_3);
        haveDaysView = convertView.findViewById(R.id.tv_have_time_4);
        haveHoursView = convertView.findViewById(R.id.tv_have_time_5);
        haveMinutesView = convertView.findViewById(R.id.tv_have_time_6);
        descView = convertView.findViewById(R.id.tv_desc);
        remainYearsView = convertView.findViewById(R.id.tv_remain_time_1);
        remainMonthsView = convertView.findViewById(R.id.tv_remain_time_2);
        remainWeeksView = convertView.findViewById(R.id.tv_remain_time_3);
        remainDaysView = convertView.findViewById(R.id.tv_remain_time_4);
        remainHoursView = convertView.findViewById(R.id.tv_remain_time_5);
        remainMinutesView = convertView.findViewById(R.id.tv_remain_time_6);
        actionView = convertView.findViewById(R.id.tv_action);
        nameInput = convertView.findViewById(R.id.et_name);
        changeView = convertView.findViewById(R.id.tv_change);

        return convertView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending message on the handler, not just the clock runnable, as the fragment
        // itself ends.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initInputs starts the loop again when a new view is created.
        handler.removeCallbacks(timeRunnable);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs runs first so that calendar, handler and timeRunnable exist before any click
        // can reach saveBirthInfo or showSavedState.
        initInputs();
        bindActions();
    }

    // 初始化
    public void initInputs() {
        // 0. 初始化输入 相关
        // 初始化输入框类型
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Phone-class input gives a dial pad that still allows some non-digit characters, which is
        // why saveBirthInfo later checks for digits only.
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // 1. 初始化 时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Created without a Looper argument, so it uses the calling thread's looper, here the main
        // thread during onViewCreated.
        handler = new Handler();
        timeRunnable = this::refreshTime;
        // 显示已经保存的数据
        showSavedState();
    }

    // 绑定事件
    public void bindActions() {
        // 保存
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            // Integer.parseInt inside saveBirthInfo throws NumberFormatException for letters or
            // values too large for an int; this turns any such failure into one toast instead of a
            // crash.
            try {
                saveBirthInfo();
            } catch (NumberFormatException e) {
                ToastUtil.showDefaultToast(getContext(), "请输入正确的数字");
            }
        });
        // 更换生日信息
        QfqFunctionUtil.setClickEvent(changeView, this::showSettingLayout);
    }


    // 已经保存的 生日状态
    private void showSavedState() {
        // 判断是否填写过
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            // No stored name means nothing was saved, since saveBirthInfo writes the name together
            // with every other key; only the input form is shown.
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }else {
            settingLayout.setVisibility(View.GONE);
            // 显示生日后的页面
            scrollLayout.setVisibility(View.VISIBLE);

            // 设置 时间
            String time = DateUtils2.nowFormatted("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(time);

            // 设置 名字
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));

            // Fills the counters at once so they are not blank during the first second, before
            // refreshTime takes over.
            refreshCountdown();
            // 每秒刷新一次时间
            handler.postDelayed(timeRunnable, 1000);
        }
    }

    /**
     * 根据生日和预想寿命，计算并显示已度过的时间和剩余的时间
     */
    private void refreshCountdown() {

        // 1. 填写名字 年 月 日
        String birthYearStr = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonthStr = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDayStr = MMKV.defaultMMKV().decodeString("birth_day");

        // 预想寿命
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber");

        // The value was stored only after passing the 33 to 100 check. Because maxNumber is a
        // long, the millisecond product below is computed in long arithmetic; for example, 80
        // years gives 80 * 31,536,000,000 = 2,522,880,000,000 ms.
        long maxNumber = Long.parseLong(maxNumberStr);

        // 预想寿命 --> 毫秒数
        long maxTimeMillis = maxNumber * 365 * 24 * 60 * 60 * 1000;



        // 生日
        long birthMillis = DateUtils2.parseDate(birthYearStr + "-" + birthMonthStr + "-" + birthDayStr, "yyyy-MM-dd");


        // 当前时间
        long nowMillis = System.currentTimeMillis();


        // Milliseconds lived so far. The birth string joins the stored parts with dashes, and
        // saveBirthInfo has zero-padded month and day (3 and 5 become 03 and 05) to match the
        // yyyy-MM-dd pattern.
        long haveAgeMillis = nowMillis - birthMillis;

        // Each unit is truncated from the one before; for example, 1,000,000,000 ms gives 16,666
        // minutes, 277 hours, 11 days, 1 week and 0 years.
        long haveMinuteLong = haveAgeMillis / 1000 / 60;
        long haveHourLong = haveMinuteLong / 60;
        long haveDayLong = haveHourLong / 24;
        long haveWeekLong = haveDayLong / 7;
        // A year is taken as 365 days, here and in the lifespan product above.
        long haveYearLong = haveDayLong / 365;

        haveYearsView.setText(haveYearLong + "");
        // Months are whole years times 12, so 25 years shows 300; months since the last full year
        // are not added.
        remainYearsMonthsView.setText((long)(haveYearLong * 12.0) + "");
        haveWeeksView.setText(haveWeekLong + "");
        haveDaysView.setText(haveDayLong + "");
        haveHoursView.setText(haveHourLong + "");
        haveMinutesView.setText(haveMinuteLong + "");
        descView.setText(String.format("你已经%d岁了", haveYearLong));

        //  ------------------------------------------------------------------------
        // 预想寿命最后的时间
        long maxAgeMillis = birthMillis + maxTimeMillis;
        // 剩余时间差
        long remainAgeMillis = maxAgeMillis - System.currentTimeMillis();

        // Reads the clock again instead of reusing nowMillis. Once the end of the lifespan has
        // passed, the difference is negative, and Java division truncates toward zero, so each
        // unit shows zero or a negative number.
        long remainMinuteLong = remainAgeMillis / 1000 / 60;
        long remainHourLong = remainMinuteLong / 60;
        long remainDayLong = remainHourLong / 24;
        long remainWeekLong = remainDayLong / 7;
        long remainYearLong = remainDayLong / 365;

        remainYearsView.setText(remainYearLong + "");
        // Remaining months are likewise remaining whole years times 12.
        remainMonthsView.setText((long)(remainYearLong * 12.0) + "");
        remainWeeksView.setText(remainWeekLong + "");
        remainDaysView.setText(remainDayLong + "");
        remainHoursView.setText(remainHourLong + "");;
        remainMinutesView.setText(remainMinuteLong + "");
    }

    // 更改设置 布局
    private void showSettingLayout() {
        // Only swaps visibility; the one-second tick keeps running while the form is shown, and
        // the inputs keep whatever text they held.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    // 保存生日信息
    private void saveBirthInfo() {
        // 1. 判断输入值合法
        // 2. 存储数据
        // 3. 显示数据
        String nameInputStr = nameInput.getText().toString().trim();

        // All inputs are trimmed before the checks, so leading or trailing spaces never reach
        // parseInt or storage.
        String birthYearInputStr = yearInput.getText().toString().trim();
        String birthMonthInputStr = monthInput.getText().toString().trim();
        String birthDayInputStr = dayInput.getText().toString().trim();

        String maxNumberStr = maxNumberInput.getText().toString().trim();

        // Checks stop at the first failure with one toast, and each field is parsed only after its
        // emptiness check.
        if (TextUtils.isEmpty(nameInputStr)) {
            ToastUtil.showDefaultToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(birthYearInputStr)) {
            ToastUtil.showDefaultToast(getContext(), "出生年份不能为空");
            return;
        }

        // 判断年是否 > 今年 < 100 年前
        int birthYearInput = Integer.parseInt(birthYearInputStr);
        // Allowed birth years run from 100 years before this year up to this year inclusive; with
        // year Y, both Y-100 and Y pass and Y-101 fails.
        int nowYear = calendar.get(Calendar.YEAR);
        if (birthYearInput > nowYear) {
            ToastUtil.showDefaultToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        int before100Years = nowYear - 100;
        if (birthYearInput < before100Years) {
            ToastUtil.showDefaultToast(getContext(), "出生年份不能小于" + before100Years + "年");
            return;
        }

        // 月
        if (TextUtils.isEmpty(birthMonthInputStr)) {
            ToastUtil.showDefaultToast(getContext(), "出生月份不能为空");
            return;
        }
        // Month 0 or 13 fails here; a non-numeric month throws to the handler in bindActions.
        int birthMonthInput = Integer.parseInt(birthMonthInputStr);
        if (birthMonthInput > 12 || birthMonthInput < 1) {
            ToastUtil.showDefaultToast(getContext(), "请输入正确的月份");
            return;
        }

        // 日
        if (TextUtils.isEmpty(birthDayInputStr)) {
            ToastUtil.showDefaultToast(getContext(), "出生日期不能为空");
            return;
        }

        // isValidDate rejects a day below 1 or past the month's end, such as 31 in month 4.
        if (!isValidDate(Integer.parseInt(birthYearInputStr), Integer.parseInt(birthMonthInputStr), Integer.parseInt(birthDayInputStr))) {
            ToastUtil.showDefaultToast(getContext(), "请输入正确的日期");
            return;
        }
        // A fresh calendar is read because the calendar field keeps the moment the view was
        // created and may hold an earlier day.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Compares dates as yyyymmdd integers, year*10000 + month*100 + day, so month 3 day 5 adds
        // 305 and any later date gives a larger number. Calendar.MONTH is zero-based, hence the
        // +1.
        if (birthYearInput * 10000 + birthMonthInput * 100 + Integer.parseInt(birthDayInputStr) > today.get(Calendar.YEAR) * 10000
                + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
            ToastUtil.showDefaultToast(getContext(), "出生日期不能晚于今天");
            return;
        }


        // 预想寿命
        if (TextUtils.isEmpty(maxNumberStr)) {
            ToastUtil.showDefaultToast(getContext(), "预想寿命不能为空");
            return;
        }

        int maxNumber = Integer.parseInt(maxNumberStr);
        // Accepted lifespans are 33 to 100 years inclusive.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtil.showDefaultToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        // A sign such as "+5" parses above, but the stored text would not parse as a date.
        if (!TextUtils.isDigitsOnly(birthYearInputStr + birthMonthInputStr + birthDayInputStr + maxNumberStr)) {
            ToastUtil.showDefaultToast(getContext(), "请输入正确的数字");
            return;
        }

        // 存储数据
        MMKV.defaultMMKV().encode("name", nameInputStr);

        MMKV.defaultMMKV().encode("birth_year", birthYearInputStr);

        // Single-digit month and day are padded to two digits so the stored parts join into the
        // yyyy-MM-dd form that refreshCountdown parses.
        if (birthMonthInputStr.length() == 1) {
            birthMonthInputStr = "0" + birthMonthInputStr;
        }
        MMKV.defaultMMKV().encode("birth_month", birthMonthInputStr);

        if (birthDayInputStr.length() == 1) {
            birthDayInputStr = "0" + birthDayInputStr;
        }
        MMKV.defaultMMKV().encode("birth_day", birthDayInputStr);

        // Stored as text; refreshCountdown reads it back with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", maxNumberStr);


        // showSavedState then switches to the result view and posts another one-second tick.
        ToastUtil.showDefaultToast(getContext(), "保存成功");
        // 显示状态
        showSavedState();

        // 隐藏软键盘
        adjustSoftInputMode();
    }

    /**
     * Takes month as 1 to 12. Months out of range and days below 1 return false before
     * DAYS_IN_MONTH is indexed, so the index stays within 0 to 11.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        // 判断闰年
        if (isLeapYear(year)) {
            // In a leap year any February day up to 29 is accepted at once; later days fall
            // through to the table check against 28.
            if (month == 2) {
                if (day <= 29) {
                    return true;
                }
            }

            if (day > DAYS_IN_MONTH[month - 1]) {
                return false;
            }
        } else {
            if (day > DAYS_IN_MONTH[month - 1]) {
                return false;
            }
        }

        return true;
    }

    private boolean isLeapYear(int year) {
        // True exactly when the year is divisible by 4, since every year divisible by 400 also
        // satisfies the second clause.
        return (year % 100 == 0) && (year % 400 == 0) || (year % 4 == 0);
    }

    // 刷新时间
    private void refreshTime() {
        // Runs on the handler each second: updates the clock text, recomputes both counters from
        // MMKV, then posts itself again; only onDestroyView or onDestroy ends the loop.
        String time = DateUtils2.nowFormatted("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(time);

        // 倒数值刷新
        refreshCountdown();

        // 又是 每秒刷新一次
        handler.postDelayed(timeRunnable, 1000);
    }

    /**
     * Sets the window to keep the keyboard hidden and hides it now, using the decor view's token.
     * Any exception, such as from getActivity returning null after detach, is printed and ignored.
     */
    public void adjustSoftInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
