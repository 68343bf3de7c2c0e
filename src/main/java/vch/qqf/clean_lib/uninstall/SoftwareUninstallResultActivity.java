/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras sent by
 * SoftwareUninstallActivity. Result 1 selects the success icon, the title and a random percentage
 * text; any other value selects the failure texts. The feed ad view gets feedCode only when ads
 * are enabled, and the back key is blocked, so the page is closed with the action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description 卸载完成
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        //屏蔽物理返回键
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0 and is shown as a failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes: R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        // The percentage is nextInt(11)+10, so it ranges from 10 to 20 inclusive; a draw of 7
        // gives "已优化17%空间", with the number in red.
        setTextViewText(R.id.tv_desc, result
                ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")
                : "不要气馁，重新试试吧");
        if (AdConfig.adEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        // The action button only finishes this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishPage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ?"弹窗展示成功": "弹窗展示失败").send();

    }

    private void finishPage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key event and onBackPressed both swallow the back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
