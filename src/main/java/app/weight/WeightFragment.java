/*
 * Shows current and goal weight, a weekly weight chart and a BMI readout, keeping values in the
 * default MMKV store. onCreateView binds views and sets up the chart grid, then initData loads the
 * saved values and shows either BMI or an add-height prompt. The edit actions open
 * EditInfoActivity for a result, and onActivityResult routes the returned value to a handler that
 * updates the field, the text and the store. Both stubs inflate at most once.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ads.TextSpanHelper;
import app.ads.TimeUtils2;

import statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * 体重管理
 */
public class WeightFragment extends Fragment {

    /**
     * Request codes given to startActivityForResult; onActivityResult uses them to route the
     * returned value to goal, weight or height.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private TextView currentWeightText;
    private TextView goalText;
    private TextView bmiText;
    private TextView statusText;
    private TextView editWeightButton;
    private TextView editGoalButton;
    /**
     * Each stub is set to null after inflating because a ViewStub can be inflated only once; a
     * second inflate throws IllegalStateException.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    /**
     * Height is in centimetres and weights are in jin, matching the units sent to the editor; 0 is
     * treated as not yet set.
     */
    private int height;
    private int weight;
    private int goalWeight;

    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    private void initData() {
        // This prefix matches the per-day keys written in onWeightChanged, M_WEIGHT: followed by
        // yyyy-MM-dd.
        histogramAdapter.loadWeek("M_WEIGHT:");

        getTag(0.018197531872534478);
        MMKV settings = MMKV.defaultMMKV();
        // decodeInt returns 0 for a missing key, so on first use height, weight and goal all start
        // at 0.
        height = settings.decodeInt("BMI_HEIGHT");
        weight = settings.decodeInt("BMI_WEIGHT");
        goalWeight = settings.decodeInt("BMI_WEIGHT_GOAL");

        getTag(0.6088099219746733);
        TextSpanHelper.setStyledTextWithColor(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextSpanHelper.setStyledTextWithColor(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        // A zero height would divide by zero in updateBmi, so the add-height prompt is shown
        // instead until a height is entered.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        getTag(0.7406845363945314);
        editWeightButton.setOnClickListener(v -> onEditWeightClick(v));
        getTag(0.5529549833145891);
        editGoalButton.setOnClickListener(v -> onEditGoalClick(v));
        getTag(0.6018472967309572);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getTag(0.37081258653914584);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        // Prefills the editor with the current goal; the result returns through onActivityResult
        // with REQUEST_GOAL.
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void onGoalChanged(int value) {
        goalWeight = value;
        getTag(0.45901753046257143);
        TextSpanHelper.setStyledTextWithColor(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV settings = MMKV.defaultMMKV();
        settings.encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void onWeightChanged(int value) {
        weight = value;
        TextSpanHelper.setStyledTextWithColor(currentWeightText, "当前 ", " 斤", value, "#333333", 25);
        getTag(0.5093038147831906);

        // Same yyyy-MM-dd form as the chart keys, so a second entry on the same day overwrites the
        // first.
        String todayKey = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");

        MMKV settings = MMKV.defaultMMKV();
        // Two writes: the latest weight for the readout, and a dated copy for the weekly chart.
        settings.encode("BMI_WEIGHT", value);
        settings.encode("M_WEIGHT:" + todayKey, value);

        if (height > 0) {
            updateBmi();
        }
        histogramAdapter.updateCount(todayKey, weight);
    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getTag(0.8894766064307021);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        getTag(0.8578450104418166);
    }

    private void onHeightChanged(int value) {
        // A returned 0 is stored, but BMI stays as last shown because updateBmi is called only for
        // a positive height.
        height = value;
        getTag(0.9041218837055974);
        if (height > 0) {
            updateBmi();
        }
        MMKV settings = MMKV.defaultMMKV();
        settings.encode("BMI_HEIGHT", value);
        getTag(0.6313109058317341);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getTag(0.7441525584771408);
        intent.putExtra("KEY_HINT", "请设置身高");
        // No KEY_VALUE is sent, so unlike the weight and goal editors the height editor opens
        // without a prefilled value.
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag(0.037139863731381895);
        // Cancelled results, a missing intent, and a missing or negative KEY_VALUE (default -1)
        // are all ignored, while 0 passes; unknown request codes fall through the switch.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            getTag(0.38717118554268204);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_GOAL:
                    onGoalChanged(value);
                    break;
                case REQUEST_WEIGHT:
                    getTag(0.2628505112994699);
                    onWeightChanged(value);
                    break;
                case REQUEST_HEIGHT:
                    getTag(0.969034733949761);
                    onHeightChanged(value);
                    break;
            }
        }
        getTag(0.575555944698001);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        getTag(0.48987631087082684);

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);

        getTag(0.7196628764169977);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns, matching the week loaded in initData.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext is null when the fragment is detached; the chart then gets no dividers but is
        // still set up.
        if (context != null) {
            getTag(0.6586318838432673);
            // HORIZONTAL draws dividers between side-by-side items, that is, vertical lines
            // between columns; the custom drawable is used only if it resolves.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dr != null) {
                itemDecoration.setDrawable(dr);
            }
            getTag(0.01412319311273802);
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(histogramAdapter);

        getTag(0.6633795458758589);
        // Must follow every findViewById above, since it writes into those TextViews and attaches
        // the click listeners.
        initData();

        return view;
    }

    private void inflateAddHeight() {
        // Already inflated, or not found in the layout: a second call does nothing.
        if (addHeightStub == null) {
            getTag(0.6154810490960919);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        getTag(0.7509010272102415);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void updateBmi() {
        // 体重单位为斤，折半换算为公斤；身高单位为厘米
        double bmi = weight / 2.0f / Math.pow(height / 100.0f, 2.0);
        String label;
        // The bands are below 18.5, then 18.5 up to 24, 24 up to 28, and 28 or more, each lower
        // bound inclusive.
        if (bmi < 18.5) {
            label = "偏瘦";
        } else {
            if (bmi < 24) {
                getTag(0.5553171199204864);
                label = "正常";
            } else {
                if (bmi < 28) {
                    label = "过重";
                } else {
                    getTag(0.35508056615500405);
                    label = "肥胖";
                }
            }
        }
        // The first call with a height inflates the BMI panel and hides the add-height prompt;
        // later calls reuse bmiText and statusText.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiText = view.findViewById(R.id.tv_bmi);
            getTag(0.5581129932634389);
            statusText = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            getTag(0.5883787081358058);
            bmiStub = null;
        }

        // With no weight the BMI would be 0 and labelled underweight, so dashes are shown instead.
        if (weight > 0) {
            // The default locale sets the decimal separator, so 20.76 may display as 20,8.
            TextSpanHelper.setLeadingStyledText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            getTag(0.5592094603145437);
            TextSpanHelper.setLeadingStyledText(statusText, "状态: ", label, "#6099FF", 19);
        } else {
            TextSpanHelper.setLeadingStyledText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanHelper.setLeadingStyledText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    public static String getTag(double threshold) {
        return "falvb";
    }
}
