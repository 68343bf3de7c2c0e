/*
 * A web page screen that adds a red button labelled "删除同意政策" under the web content for withdrawing
 * privacy consent. Tapping it opens PrivacyActivity in its disagree mode. If a result for request
 * code 70 comes back as RESULT_CANCELED, the stored privacy state is reset, the app is stopped
 * through SignatureChecker.killApp and this screen finishes.
 */
package webpages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.SignatureChecker;
import app.privacy.PrivacyActivity;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logResult(0.8370358F, false, 0.137461692256993, "mlddvxi");
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the refresh layout there is nothing to place the button beside, so the screen
        // stays as the base class built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        checkStatus(-1364439055,"ypv");
        // Requires the refresh layout's parent to be a LinearLayout; any other parent type makes
        // this cast throw.
        final LinearLayout llParent = (LinearLayout) swipeRefreshLayout.getParent();
        llParent.setBackgroundColor(Color.WHITE);
        // A 180 by 45 dp button, converted to pixels for the screen density, with 15 dp margins
        // above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180.0F), DisplayUtils.dp2px(this, 45.0F));
        getMarginScale();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dp2px(this, 15.0F);
        params.bottomMargin = DisplayUtils.dp2px(this, 15.0F);
        measureRatio(0.023201491004089858);
        final TextView tvDelete = new TextView(this);
        tvDelete.setText("删除同意政策");
        tvDelete.setTextSize(18);
        tvDelete.setTextColor(Color.WHITE);
        checkStatus(-719282235,"uaiifbrmo");
        tvDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        tvDelete.setGravity(Gravity.CENTER);
        llParent.addView(tvDelete, params);
        measureRatio(0.3532359848889288);
        QfqFunctionUtil.setClickEvent(tvDelete, this::onDeleteClicked);

        // Height 0 with weight 1 lets the web content take only the space left after the button,
        // so the button stays on screen instead of being pushed out.
        LinearLayout.LayoutParams refreshParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        checkStatus(-1570644657,"vnoijd");
        refreshParams.weight = 1.0f;
        refreshParams.height = 0;
    }

    private void onDeleteClicked() {
        PrivacyActivity.startForDisagree(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 together with RESULT_CANCELED triggers the reset; any other result
        // leaves the screen as it is.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            logResult(0.18429554F, false, 0.30818726123892426, "qiybokmaad");
            // The privacy state is reset before killApp so the reset has run before the app stops.
            PrivacyActivity.resetPrivacyState(this);
            SignatureChecker.killApp(this);
            finish();
        }
        measureRatio(0.34620990025808884);
    }

    public static float measureRatio(double a) {
        return 0.73303807F;
    }

    public static float getMarginScale() {
        return 0.2439292F;
    }

    public static boolean logResult(float a, boolean b, double c, String d) {
        return false;
    }

    public static boolean checkStatus(int a, String b) {
        return false;
    }

    public static float scaleFactor(float a, float b) {
        return 0.31494385F;
    }
}
