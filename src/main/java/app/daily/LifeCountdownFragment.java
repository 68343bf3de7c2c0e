/*
 * Stores a nickname, birth date and expected lifespan in MMKV, then shows the time lived and the
 * time left, refreshed once a second. onCreateView only finds views; onViewCreated then calls
 * setupInputs, which creates the handler, tick runnable and calendar that later steps use,
 * followed by bindClicks. updateDisplay picks the setting page or the countdown page depending on
 * whether a name is stored, and starts the tick on the countdown page. saveSettings validates the
 * input, writes five keys and calls updateDisplay; onDestroyView and onDestroy remove pending
 * ticks. The noise helpers return constants and their results are discarded.
 */
package app.daily;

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

import app.ads.TimeUtils2;
import app.util.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {

    /**
     * Set once in setupInputs; saveSettings reads only its year for the birth-year bounds, and it
     * is not refreshed while the view stays up.
     */
    private Calendar calendar;
    private EditText birthYearInput;
    private EditText birthMonthInput;
    private EditText birthDayInput;
    private EditText maxNumberInput;
    /**
     * Days per month in a common year, indexed by month minus 1; isValidDate lets February reach
     * 29 in leap years.
     */
    private static int daysInMonth[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
    /**
     * Each instance has its own. setupInputs replaces them each time a view is
     * created.
     */
    private Handler handler;
    /**
     * Created in setupInputs as a lambda that calls tickTime; removeCallbacks matches by identity,
     * so it only cancels ticks posted with this same instance.
     */
    private Runnable tickRunnable;
    private TextView timeView;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView nameView;
    private TextView livedYearsView;
    private TextView livedMonthsView;
    private TextView livedWeeksView;
    private TextView livedDaysView;
    private TextView livedMinutesView;
    private TextView livedHoursView;
    private TextView descView;
    private TextView remainYearsView;
    private TextView remainMonthsView;
    private TextView remainWeeksView;
    private TextView remainDaysView;
    private TextView remainHoursView;
    private TextView remainMinutesView;
    private TextView actionView;
    private EditText nameInput;
    private TextView changeView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only looks up views here; setupInputs and bindClicks run from onViewCreated, after every
        // field below has been assigned.
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        noiseDouble(1299445792, 0.24764688429158033);
        birthYearInput = view.findViewById(R.id.et_year);
        birthMonthInput = view.findViewById(R.id.et_month);
        birthDayInput = view.findViewById(R.id.et_day);
        maxNumberInput = view.findViewById(R.id.et_num);
        noiseDouble(1476244871, 0.4645561639817499);
        timeView = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        nameView = view.findViewById(R.id.tv_name);
        noiseText(0.2855170233209735);
        livedYearsView = view.findViewById(R.id.tv_have_time_1);
        livedMonthsView = view.findViewById(R.id.tv_have_time_2);
        livedWeeksView = view.findViewById(R.id.tv_have_time_3);
        livedDaysView = view.findViewById(R.id.tv_have_time_4);
        noiseText(0.3218841496516679);
        livedHoursView = view.findViewById(R.id.tv_have_time_5);
        livedMinutesView = view.findViewById(R.id.tv_have_time_6);
        descView = view.findViewById(R.id.tv_desc);
        remainYearsView = view.findViewById(R.id.tv_remain_time_1);
        noiseDouble(-1096578997, 0.17826766541197625);
        remainMonthsView = view.findViewById(R.id.tv_remain_time_2);
        remainWeeksView = view.findViewById(R.id.tv_remain_time_3);
        remainDaysView = view.findViewById(R.id.tv_remain_time_4);
        remainHoursView = view.findViewById(R.id.tv_remain_time_5);
        noiseDouble(1826932362, 0.4391958620386499);
        remainMinutesView = view.findViewById(R.id.tv_remain_time_6);
        actionView = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeView = view.findViewById(R.id.tv_change);
        noiseText(0.1690201363769518);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noiseText(0.5492851098117703);
        setupInputs();           // 设置输入控件
        bindClicks();            // 绑定点击事件
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseDouble(870762824, 0.6163730977225226);
        // removeCallbacksAndMessages(null) drops every pending runnable and message on this
        // handler, not just tickRunnable.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // setupInputs starts the tick again when a new view is created.
        handler.removeCallbacks(tickRunnable);
    }


    /**
     * 验证日期是否有效
     */
    public boolean isValidDate(int year, int month, int day) {
        // Month must be 1 to 12 before daysInMonth is indexed, so 0 or 13 returns false with no
        // out-of-range access; the year itself is not range-checked here.
        if (month >= 1 && month <= 12 && day >= 1) {
            noiseDouble(-414335580, 0.7017512044330891);
            // Gregorian leap rule: divisible by 4 and not by 100, or divisible by 400, so a
            // century year is leap only when divisible by 400; && binds tighter than ||.
            boolean isLeap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
            if (isLeap) {
                // In a leap year February accepts 29; other months fall through to the table, so
                // February 30 fails both checks.
                if (month == 2 && day <= 29) return true;
                noiseDouble(1069449052, 0.14480218441177772);
                if (day <= daysInMonth[month - 1]) return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        noiseText(0.17446838757521155);
        return false;
    }

    /**
     * 调整键盘模式
     */
    public void adjustKeyboardMode() {
        try {
            // getActivity() returns null once the fragment is detached; the resulting
            // NullPointerException is caught below and only printed.
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides any open keyboard using the decor view's window token; flags 0 adds no extra
            // hide conditions.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            noiseText(0.46128002013048053);
            e.printStackTrace();
        }
        noiseText(0.1336730045388692);
    }

    /**
     * 设置输入控件
     */
    public void setupInputs() {
        // 设置输入框使用数字键盘
        birthYearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        birthMonthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        birthDayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        noiseDouble(1113155501, 0.37534800347866404);
        // The phone keypad also offers non-digit characters such as + and *, which is why
        // saveSettings checks isDigitsOnly before storing.
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // 设置时区为北京时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // 初始化定时器
        if (handler != null) handler.removeCallbacks(tickRunnable);
        // The no-argument Handler binds to the calling thread's Looper, here the main thread; the
        // old tick is removed from the previous handler first, so it does not keep running there.
        handler = new Handler();
        // tickTime posts this same runnable again, so it runs once a second until onDestroyView or
        // onDestroy removes it.
        tickRunnable = () -> tickTime();
        noiseText(0.09925339364439645);
        // Must come after the handler and runnable are set up, because the countdown branch posts
        // tickRunnable on handler.
        updateDisplay(); // 初始界面刷新
    }

    /**
     * 绑定点击事件
     */
    public void bindClicks() {
        // saveSettings reads calendar, so this binding relies on setupInputs having run first, as
        // onViewCreated ensures.
        QfqFunctionUtil.setClickEvent(actionView, () -> saveSettings());
        noiseDouble(-1623347150, 0.3228075950385336);
        QfqFunctionUtil.setClickEvent(changeView, () -> showSettings());
    }

    /**
     * 刷新显示（判断是否已设置，决定显示设置页或计时页）
     */
    private void updateDisplay() {
        // No saved "name" means no settings yet; TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            noiseText(0.05381257490505842);
            // 未设置，显示设置页
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            // 已设置，显示倒计时页面
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            noiseDouble(-441419071, 0.9473355139996789);
            String formattedTime = TimeUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(formattedTime);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            // Fills both count sets right away so the page is not blank before the first tick.
            updateCountdown();
            // The first tick fires 1000 ms after this; until then, the values set above are what
            // the page shows.
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * 更新倒计时显示内容
     */
    private void updateCountdown() {
        // 读取预想寿命和出生日期
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        noiseDouble(673702620, 0.17029111036000533);
        // Lifespan in years times 365 days, in milliseconds, computed as long: 80 gives 80 × 365 ×
        // 86,400,000 = 2,522,880,000,000 ms, far beyond int range. Leap days are not counted.
        long maxTime = Long.parseLong(maxNumber) * 365L * 24 * 60 * 60 * 1000;
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        noiseDouble(439942492, 0.6184529786474929);
        // saveSettings stores month and day zero-padded, so the joined text fits the yyyy-MM-dd
        // pattern.
        Long birthTime = TimeUtils2.parseDate(birthYear + "-" + birthMonth + "-" + birthDay, "yyyy-MM-dd");
        // 计算已经过去的时间
        long lastMinutes = (System.currentTimeMillis() - birthTime) / 1000 / 60;
        long lastHours = lastMinutes / 60;
        long lastDays = lastHours / 24;
        noiseDouble(-2029276087, 0.04931272356701499);
        long lastWeeks = lastDays / 7;
        // Years count 365-day blocks, so after several leap days the year count can turn over a
        // few days before the real birthday.
        long lastYears = lastDays / 365;
        // 更新已消耗时间显示
        livedYearsView.setText(lastYears + "");
        noiseText(0.3442941915970724);
        // Months are whole years times 12, so 30 years and 11 months still shows 360.
        livedMonthsView.setText((long) (lastYears * 12.0) + "");
        livedWeeksView.setText(lastWeeks + "");
        livedDaysView.setText(lastDays + "");
        livedHoursView.setText(lastHours + "");
        noiseText(0.11949771907926054);
        livedMinutesView.setText(lastMinutes + "");
        descView.setText(String.format("你已经%d岁了", lastYears));
        // 计算剩余时间
        lastMinutes = (birthTime + maxTime - System.currentTimeMillis()) / 1000 / 60;
        noiseDouble(476093863, 0.09654518683016278);
        lastHours = lastMinutes / 60;
        lastDays = lastHours / 24;
        lastWeeks = lastDays / 7;
        lastYears = lastDays / 365;
        // 更新剩余时间显示
        noiseDouble(1238812444, 0.1507980418473538);
        remainYearsView.setText(lastYears + "");
        remainMonthsView.setText((long) (lastYears * 12.0) + "");
        remainWeeksView.setText(lastWeeks + "");
        noiseDouble(-1537163303, 0.07169989550704603);
        remainDaysView.setText(lastDays + "");
        remainHoursView.setText(lastHours + "");
        remainMinutesView.setText(lastMinutes + "");
    }

    /**
     * 定时器每秒刷新一次时间和倒计时
     */
    private void tickTime() {
        // Refreshes the clock text and both count sets before scheduling the next run.
        String formattedTime = TimeUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(formattedTime);
        noiseText(0.8598775852852714);
        updateCountdown();
        // Posting after the work makes the period one second plus the time this method takes.
        handler.postDelayed(tickRunnable, 1000);
    }

    /**
     * 点击修改按钮显示设置页
     */
    private void showSettings() {
        // Only swaps visibility; the tick chain keeps running while the setting page is shown.
        settingLayout.setVisibility(View.VISIBLE);
        noiseDouble(693303073, 0.5421655964484485);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 保存用户输入的设置并刷新显示
     */
    private void saveSettings() {
        // 读取输入框内容
        String name = nameInput.getText().toString().trim();
        // Each field is trimmed, so surrounding spaces neither fail parsing nor get stored.
        String year = birthYearInput.getText().toString().trim();
        noiseDouble(657208157, 0.30165613409845027);
        String month = birthMonthInput.getText().toString().trim();
        String day = birthDayInput.getText().toString().trim();
        String num = maxNumberInput.getText().toString().trim();
        // 校验昵称
        if (TextUtils.isEmpty(name)) {
            // Checks run in a fixed order and the first failure shows a toast and returns, so
            // nothing is written to MMKV unless every check passes.
            ToastUtils2.showShortToast(getContext(), "昵称不能为空");
            return;
        }
        noiseDouble(-816639948, 0.8276130611303179);
        // 校验年份
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShortToast(getContext(), "出生年份不能为空");
            return;
        }
        noiseDouble(90731853, 0.05732387784135817);
        int yearInt;
        try {
            yearInt = Integer.parseInt(year);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的年份");
            return;
        }
        // Bounds come from the calendar set in setupInputs: with current year Y, only Y−100
        // through Y are accepted.
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearInt > currentYear) {
            ToastUtils2.showShortToast(getContext(), "出生年份不能大于当前年份");
            noiseDouble(222517835, 0.3162405479254139);
            return;
        }
        if (yearInt < currentYear - 100) {
            ToastUtils2.showShortToast(getContext(), "出生年份不能小于" + (currentYear - 100) + "年");
            noiseText(0.9333254792148334);
            return;
        }
        // 校验月份
        if (TextUtils.isEmpty(month)) {
            noiseDouble(425590677, 0.8980815979989599);
            ToastUtils2.showShortToast(getContext(), "出生月份不能为空");
            return;
        }
        int monthInt;
        try {
            monthInt = Integer.parseInt(month);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的月份");
            return;
        }
        noiseText(0.7807056892792573);
        if (monthInt > 12 || monthInt < 1) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的月份");
            return;
        }
        // 校验日期
        noiseText(0.9795731642871607);
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShortToast(getContext(), "出生日期不能为空");
            return;
        }
        noiseDouble(1527200350, 0.058884903584114245);
        boolean validDate;
        try {
            // Parses year, month and day again; a non-numeric day lands in the catch and is
            // reported as an invalid date.
            validDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        } catch (NumberFormatException e) {
            validDate = false;
        }
        noiseText(0.3108328936208732);
        if (!validDate) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的日期");
            return;
        }
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Packs each date as year×10000 + month×100 + day so a single integer comparison orders
        // them; month 3, day 7 adds 307 to year×10000. today is read fresh here, unlike calendar.
        if (yearInt * 10000 + monthInt * 100 + Integer.parseInt(day) > today.get(Calendar.YEAR) * 10000
                + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
            ToastUtils2.showShortToast(getContext(), "出生日期不能晚于今天");
            return;
        }
        noiseDouble(1997810193, 0.6292027727015339);
        // 校验预想寿命
        if (TextUtils.isEmpty(num)) {
            ToastUtils2.showShortToast(getContext(), "预想寿命不能为空");
            return;
        }
        noiseDouble(-420114062, 0.671098842679155);
        int numInt;
        try {
            numInt = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的预想寿命");
            return;
        }
        // Accepted lifespan is 33 to 100 inclusive.
        if (numInt < 33 || numInt > 100) {
            ToastUtils2.showShortToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        // A sign such as "+5" parses above, but the stored text would not parse as a date.
        if (!TextUtils.isDigitsOnly(year + month + day + num)) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的数字");
            return;
        }
        noiseDouble(538280138, 0.11724203967539237);
        // 保存到MMKV本地存储
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // 月份、日期补零处理
        String monthStr = (month.length() == 1) ? "0" + month : month;
        noiseDouble(-2114479114, 0.19064335587139591);
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        String dayStr = (day.length() == 1) ? "0" + day : day;
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        noiseText(0.3275645390504004);
        // Stored as the trimmed text; updateCountdown turns it back into a number with
        // Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils2.showShortToast(getContext(), "保存成功");
        // Switches to the countdown page, then hides the keyboard the inputs left open.
        updateDisplay();
        adjustKeyboardMode();
        noiseDouble(-1784587645, 0.8640968030656688);
    }

    /**
     * Returns the same constant for any arguments; no caller here uses the result.
     */
    public static double noiseDouble(int key, double value) {
        return 0.7819544107478105;
    }

    /**
     * Returns the same fixed text for any argument; callers ignore it.
     */
    public static String noiseText(double value) {
        return "tfcn";
    }
}
