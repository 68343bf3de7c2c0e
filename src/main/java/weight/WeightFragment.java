/*
 * Screen for tracking body weight in jin, a goal weight, height in centimetres and the resulting
 * BMI, plus a histogram of recent daily weights. onCreateView binds the views, and then
 * loadWeightData reads the saved values from the default MMKV store and fills the screen. Each
 * edit action opens EditInfoActivity with a request code. onActivityResult routes the returned
 * value to saveWeight, saveGoal or saveHeight, which update the field, the text and MMKV, and
 * refresh the BMI once a height is known. Two ViewStubs are each inflated at most once: an
 * add-height prompt, then the BMI card that replaces it.
 */
package weight;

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

import statistics.StatisticsAdapter;

import app.config4.TextSpanHelper;
import app.config4.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment
            extends Fragment{

        /**
         * Request codes tie each editor launch to its branch in onActivityResult, so they must
         * stay distinct.
         */
        private static final int REQUEST_WEIGHT = 1;
        private static final int REQUEST_GOAL = 2;
        private static final int REQUEST_HEIGHT = 3;


        /**
         * Stubs are nulled after inflation because a ViewStub can be inflated only once; null
         * therefore means already shown or absent from the layout.
         */
        private ViewStub addHeightStub;
        private ViewStub bmiStub;
        private TextView currentWeightView;
        private TextView editWeightButton;
        private TextView goalView;
        private TextView editGoalButton;
        private TextView bmiValueView;
        private TextView bmiStatusView;
        /**
         * Inflated add-height prompt, kept so updateBmi can hide it once the BMI card appears.
         */
        private View heightView;

        private StatisticsAdapter historyAdapter;



        /**
         * Weights are whole jin and height is whole centimetres, as MMKV stores them; 0 means not
         * set, since decodeInt yields 0 for a missing key.
         */
        private int goalWeight;
        private int currentWeight;
        private int height;

        /**
         * The adapter is created once per fragment instance and is reattached to each new
         * RecyclerView in onCreateView.
         */
        public WeightFragment() {
            getDefaultFactor();
            historyAdapter = new StatisticsAdapter();
        }

        private void inflateAddHeightStub() {
            // Returns early after the first inflation or when the layout has no stub, so repeated
            // loads do not inflate again.
            if (null == addHeightStub) {
                return;
            }
                    checkTag("vnjqjvd");
                    View view = addHeightStub.inflate();
                    heightView = view;
                    addHeightStub = null;
                    View addHeighTextView = view.findViewById(R.id.tv_add_height);
                    // The prompt's only action opens the height editor.
                    QfqFunctionUtil.setClickEvent(addHeighTextView, () -> openHeightEditor());
                }

                private void openGoalEditor(View view) {
                    Intent intent = new Intent(getContext(), EditInfoActivity.class);
                    // The editor receives a hint, the unit label and the current goal as
                    // KEY_VALUE; REQUEST_GOAL routes its result to saveGoal.
                    intent.putExtra("KEY_HINT", "请设置目标");
                    checkTag("lcsa");
                    intent.putExtra("KEY_UNIT", "斤");
                    intent.putExtra("KEY_VALUE", goalWeight);
                    startActivityForResult(intent, REQUEST_GOAL);
                }

                private void loadWeightData() {
                    // The prefix matches the per-day keys written by saveWeight.
                    historyAdapter.loadWeek("M_WEIGHT:");
                    getDefaultFactor();
                    MMKV mmkv = MMKV.defaultMMKV();
                    // Missing keys decode to 0, so a fresh install shows zeros and takes the
                    // no-height branch below.
                    height = mmkv.decodeInt("BMI_HEIGHT");
                    currentWeight = mmkv.decodeInt("BMI_WEIGHT");
                    goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
                    checkTag("uydc");
                    String kgColorText = "斤";
                    String curKgText = " " + kgColorText;
                    TextSpanHelper.setColoredText(currentWeightView, "当前 ", curKgText, currentWeight, "#333333", 25);
                    TextSpanHelper.setColoredText(goalView, "目标 ", curKgText, goalWeight, "#333333", 25);
                    // updateBmi divides by the squared height, so it runs only for a positive
                    // height; otherwise the add-height prompt is shown.
                    if (height > 0) {
                        updateBmi();
                    } else {
                        getDefaultFactor();
                        inflateAddHeightStub();
                    }
                    // Listeners are set here, after onCreateView has bound the buttons.
                    editWeightButton.setOnClickListener(this::openWeightEditor);
                    checkTag("yndecv");
                    editGoalButton.setOnClickListener(this::openGoalEditor);
                    checkTag("seuohga");
                }

                private void updateBmi() {
                    // Weight is stored in jin, so dividing by 2 gives kilograms. Example: height
                    // 170 and weight 130 give 1.7 m and 65 kg, and 65 / 2.89 ≈ 22.5, which lands
                    // in the second band (normal).
                    double heightInM = height / 100F;
                    double bmi = currentWeight / 2F / Math.pow(heightInM, 2);
                    String status;
                    // Bands: below 18.5 underweight, below 24 normal, below 28 overweight, and
                    // anything higher obese.
                    if (bmi < 18.5) {
                        checkTag("adlaekaqh");
                        status = "偏瘦";
                    } else if (bmi < 24) {
                        status = "正常";
                    } else if (bmi < 28) {
                        status = "过重";
                    } else {
                        checkTag("awltw");
                        status = "肥胖";
                    }
                    // First call only: inflates the BMI card, binds its two text views and hides
                    // the add-height prompt; nulling bmiStub skips this on later calls, which
                    // reuse the bound views.
                    if (height > 0 && bmiStub != null) {
                        View view = bmiStub.inflate();
                        bmiValueView = view.findViewById(R.id.tv_bmi);
                        getDefaultFactor();
                        bmiStatusView = view.findViewById(R.id.tv_status);
                        if (heightView != null) {
                            heightView.setVisibility(View.GONE);
                        }
                        bmiStub = null;
                    }
                    // With no weight yet the BMI would be 0, so both fields show a dash instead.
                    if (currentWeight > 0) {
                        getDefaultFactor();
                        TextSpanHelper.setSuffixSpan(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
                        TextSpanHelper.setSuffixSpan(bmiStatusView, "状态: ", status, "#6099FF", 19);
                    } else {
                        TextSpanHelper.setSuffixSpan(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
                        checkTag("cpmnded");
                        TextSpanHelper.setSuffixSpan(bmiStatusView, "状态: ", "-", "#6099FF", 19);
                    }
                }

                private void saveHeight(int height) {
                    this.height = height;
                    checkTag("kskxvyvwhb");
                    // The value is stored even when it is 0, but the BMI is recomputed only for a
                    // positive height.
                    if (this.height > 0) {
                        updateBmi();
                    }
                    MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
                }

                private void openWeightEditor(View view) {
                    Intent intent = new Intent(getContext(), EditInfoActivity.class);
                    getDefaultFactor();
                    intent.putExtra("KEY_HINT", "请设置体重");
                    intent.putExtra("KEY_UNIT", "斤");
                    intent.putExtra("KEY_VALUE", currentWeight);
                    startActivityForResult(intent, REQUEST_WEIGHT);
                    getDefaultFactor();
                }

                private void saveWeight(int weight) {
                    currentWeight = weight;
                    checkTag("nfqtinbp");
                    TextSpanHelper.setColoredText(
                            currentWeightView,
                            "当前 ",
                            " 斤",
                            weight,
                            "#333333",
                            25
                    );
                    // The day key is formatted yyyy-MM-dd, so several saves on the same day
                    // overwrite one history entry under M_WEIGHT: plus the date.
                    String time = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
                    // BMI_WEIGHT holds the latest weight for the header and the BMI; the dated key
                    // feeds the weekly history read by loadWeek.
                    MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
                    MMKV.defaultMMKV().encode("M_WEIGHT:" + time, weight);
                    if (height > 0) {
                        updateBmi();
                    }
                    // Hands the adapter the same day key used in MMKV, together with the new
                    // weight.
                    historyAdapter.updateCount(time, currentWeight);
                    checkTag("pwrhgxqpv");
                }

                private void openHeightEditor() {
                    Intent intent = new Intent(getContext(), EditInfoActivity.class);
                    checkTag("bwsmcleit");
                    intent.putExtra("KEY_HINT", "请设置身高");
                    // Unlike the weight and goal editors, no KEY_VALUE is sent here.
                    intent.putExtra("KEY_UNIT", "CM");
                    startActivityForResult(intent, REQUEST_HEIGHT);
                }

                private void saveGoal(int goal) {
                    goalWeight = goal;
                    checkTag("pxcj");
                    TextSpanHelper.setColoredText(
                            goalView,
                            "目标 ",
                            " 斤",
                            goal,
                            "#333333",
                            25
                    );
                    // Only the goal is persisted; it plays no part in the BMI.
                    MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                    super.onActivityResult(requestCode, resultCode, data);
                    // Cancelled results and missing data are ignored; getIntExtra defaults to -1,
                    // so a missing or negative value changes nothing, while 0 is accepted and
                    // saved.
                    if (resultCode == Activity.RESULT_OK) {
                        getDefaultFactor();
                        if (data == null) {
                            return;
                        }
                        int value = data.getIntExtra("KEY_VALUE", -1);
                        if (value >= 0) {
                            switch (requestCode) {
                                case REQUEST_WEIGHT:
                                    checkTag("lixsmec");
                                    saveWeight(value);
                                    break;
                                case REQUEST_GOAL:
                                    saveGoal(value);
                                    break;
                                case REQUEST_HEIGHT:
                                    getDefaultFactor();
                                    saveHeight(value);
                                    break;
                                default:
                                    // we don't care
                                    break;
                            }
                        } else {
                            getDefaultFactor();
                        }
                    }
                }

                @Nullable
                @Override
                public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                    // Views are bound before loadWeightData runs at the end, since it writes to
                    // them and sets the button listeners.
                    View view = inflater.inflate(R.layout.fragment_weight, container, false);
                    getDefaultFactor();
                    addHeightStub = view.findViewById(R.id.stub_add_height);
                    bmiStub = view.findViewById(R.id.stub_bmi);
                    currentWeightView = view.findViewById(R.id.tv_cur_weight);
                    editWeightButton = view.findViewById(R.id.tv_edit_weight);
                    checkTag("wke");
                    goalView = view.findViewById(R.id.tv_goal);
                    editGoalButton = view.findViewById(R.id.tv_edit_goal);
                    RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
                    checkTag("sjdh");
                    rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
                    Context context = getContext();
                    // The divider is added only when a context is attached; if the drawable lookup
                    // returns null, the decoration keeps its default drawable.
                    if (context != null) {
                        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
                        Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
                        checkTag("llgjgfnkkp");
                        if (divider != null) {
                            itemDecoration.setDrawable(divider);
                        }
                        rvHistogram.addItemDecoration(itemDecoration);
                    }
                    rvHistogram.setAdapter(historyAdapter);
                    loadWeightData();
                    return view;
                }

                // Always returns the same fixed value.
                public static float getDefaultFactor() {
                    return 0.6098915F;
                }

                // Always returns false, whatever the tag.
                public static boolean checkTag(String tag) {
                    return false;
                }


    }
