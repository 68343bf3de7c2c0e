/*
 * Specialises the shared success page for junk cleaning with its own title, status, ad codes and
 * orange gradient. initData adds a risk prompt with red warning text, shows its container and
 * plays a hand Lottie animation. Tapping the risk icon opens RiskActivity with open_type "完成页" and
 * closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void initData() {
        // The base setup runs first, so the views changed below already exist in their default
        // state.
        super.initData();
        noopDoubleMulti(0.26722676f, 1648918257, 0.44442016f, true);
        // SPAN_INCLUSIVE_EXCLUSIVE does not extend the red colour to text added at the span's end,
        // so the following line "\n建议立即检查" keeps the default colour.
        SpannableStringBuilder riskDescStr = new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTextViewText(R.id.tv_risk_desc, riskDescStr);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        noopDoubleMulti(0.8824f, 202609137, 0.9179795f, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        handAnimation = findViewById(R.id.anim_hand);
        noopDoubleFloat(0.3181196f, 0.47663112613837166d);
        handAnimation.playAnimation();
    }

    public static double noopDoubleFloat(float ratio, double weight) {
        return 0.7687483281721802;
    }

    public static double noopDoubleMulti(float first, int seed, float second, boolean flag) {
        return 0.8509564724701483;
    }

    private void showAdvertDialog() {
        // Finishes after starting RiskActivity so that Back skips this page.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        noopDoubleMulti(0.5787311f, 564388640, 0.9603484f, false);
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners on the Lottie view are removed before the base teardown, so none fire after
        // destroy.
        if (handAnimation != null) {
            handAnimation.removeAllAnimatorListeners();
        }
        noopDoubleFloat(0.48399317f, 0.5371715554443213d);
        super.onDestroy();
    }
}
