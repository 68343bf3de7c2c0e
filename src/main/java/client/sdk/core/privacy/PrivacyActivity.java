/*
 * Shows a blocking privacy consent screen and records the user's answer in preferences. Callers go
 * through ensurePrivacyShown, which returns true once the stored flag is set; otherwise it starts
 * this activity for a result under REQUEST_CODE. showDisagreeScreen instead starts it straight on
 * the second, confirm-or-exit view. onCreate builds the first view's styled text with clickable
 * policy links, and the refuse button either finishes as agreed or swaps to the second view via
 * showDetailContent, depending on the splash config. Every agreeing path ends in
 * finishWithResult(RESULT_OK), which sets the flag and notifies QfqBaseInitializer; the exit
 * button's handler is the only code that passes RESULT_CANCELED.
 */
package client.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import client.sdk.core.R;
import client.sdk.core.config.ConfigManager;

import app.util.ActivityUtils;
import app.util.WindowHelper;
import app.util.ToastUtils2;
import app.util.WebPageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launchers; the caller's
     * onActivityResult should match on 70 and then read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the consent flag; despite the name it becomes true only when
     * finishWithResult receives RESULT_OK, and resetPrivacyState sets it back to false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open directly on the second view; only showDisagreeScreen
     * sets it.
     */
    private static final String SHOW_DISAGREE_EXTRA = "SHOW_DISAGREE";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Read once in onCreate and used by both views: when true, agreeing requires the checkbox of
     * the current view to be ticked.
     */
    private boolean requireCheckBox;
    /**
     * Checkbox of the second view; stays null until showDetailContent runs.
     */
    private CheckBox cbPrivacy2;

    /**
     * 重置隐私状态，以便下次显示隐私弹窗
     */
    public static void resetPrivacyState(Context context) {
        // With the flag false, the next ensurePrivacyShown call launches this activity again.
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first view; showDetailContent later reveals
        // the title with its own text.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // Read before branching so that the first view and showDetailContent see the same setting.
        requireCheckBox = ConfigManager.getInstance().getConfig().isAgreeCheckRequired();

        Intent intent = getIntent();
        // 是否显示不同意界面（默认显示隐私确认界面）
        if (null != intent && intent.getBooleanExtra(SHOW_DISAGREE_EXTRA, false)) {
            // In this mode the first view's button listeners and checkbox setup below are skipped,
            // so the second view's exit and agree buttons are the only way out.
            showDetailContent();
        } else {

            // Each paragraph ends in its own newline and is then followed by appendSeparator's 4dp
            // newline, leaving a short gap rather than a full blank line.
            SpannableStringBuilder builder = new SpannableStringBuilder();

            builder.append("本隐私政策将向您说明:\n");
            appendSeparator(builder);

            builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendSeparator(builder);

            builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendSeparator(builder);

            builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendSeparator(builder);

            builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // The heading "本隐私政策将向您说明:\n" is 12 chars, so 0..12 covers it exactly, newline
            // included; rewording the heading means recounting this end index.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // These offsets count back from the end of the closing sentence, which is 46 chars:
            // length-38..length-32 selects its indices 8..13, 《隐私政策》 with brackets, and the next
            // span's length-31..length-23 selects 15..22, 《用户服务协议》. Any edit to that sentence
            // shifts both ranges.
            builder.setSpan(new ClickableLink() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageRouter.openPrivacyPolicy(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.setSpan(new ClickableLink() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageRouter.openUserProtocol(PrivacyActivity.this);
                }
            }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Highest priority puts this base size first, so the heading and gap sizes still apply over it.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE | Spannable.SPAN_PRIORITY);

            // LinkMovementMethod routes taps to the ClickableLink spans; without it the links are
            // drawn but do not respond.
            tvContent.setText(builder);
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
            positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                    0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(positiveBuilder);

            SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
            negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                    0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(negativeBuilder);

            tvPositive.setOnClickListener(this::onAgreeClick);
            tvNegative.setOnClickListener(this::onDisagreeClick);

            // The checkbox label carries its own policy links, built by setupPrivacyCheckBox.
            if (requireCheckBox) {
                cbPrivacy.setVisibility(View.VISIBLE);
                setupPrivacyCheckBox(cbPrivacy);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否显示过隐私
     *
     * @param context Context
     * @return true：已经显示过，否则没有显示
     */
    public static boolean hasShownPrivacy(Context context) {
        // True only after some path finished with RESULT_OK; refusing through the exit button
        // leaves it unset.
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * 确保隐私协议已经显示，在隐私协议未显示过之前启动隐私界面，阻塞界面跳转
     *
     * @param activity 当前Activity
     * @return true：可以继续操作
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        // Both the null case and the launch case return false, so false means the caller must not
        // proceed yet; after a launch it should wait for the result under REQUEST_CODE.
        if (null == activity) {
            return false;
        } else if (hasShownPrivacy(activity.getApplicationContext())) {
            // 隐私协议已经显示过，不需要再显示
            return true;
        } else {
            // 启动隐私协议界面
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            // 展示渐现动画
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Links chars 6..10 of R.string.privacy_content to the privacy policy and 11 to the end to the
     * user agreement. The offsets are fixed rather than found in the text, so they must follow any
     * change to that resource; a label shorter than 11 chars makes setSpan throw.
     */
    private void setupPrivacyCheckBox(CheckBox checkBox) {
        final String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Consuming the back key keeps the user here until a button calls finishWithResult; every
     * other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 阻止返回推出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Used by the first view: when the checkbox is required but unticked, a toast appears and the
     * activity stays open.
     */
    private void onAgreeClick(View v) {
        if (requireCheckBox) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Without the must-agree rule, refusing is recorded exactly like agreeing, flag and notice
     * included; with it, the first view is replaced by the second.
     */
    private void onDisagreeClick(View v) {
        //先判断是否强指定 必须阅读
        if (!SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            //直接走下一个流程
            finishWithResult(Activity.RESULT_OK);
        } else {
            //显示二次确认框
            showDetailContent();
        }
    }

    /**
     * The consent flag is left untouched here, so ensurePrivacyShown will launch this screen again
     * next time.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same check as onAgreeClick, but against the second view's checkbox handed in by
     * showDetailContent.
     */
    private void onCheckBoxAgreeClick(CheckBox cbPrivacy2, View v) {
        if (requireCheckBox) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 退出隐私界面
     *
     * @param result 退出结果
     */
    private void finishWithResult(int result) {
        // 记录已经同意隐私
        if (result == Activity.RESULT_OK) {
            // Only RESULT_OK writes the flag and notifies QfqBaseInitializer, and both happen
            // before setResult and finish.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // 不使用默认的退出动画
        overridePendingTransition(0, 0);
    }

    /**
     * Starts with SHOW_DISAGREE_EXTRA set, so onCreate opens on the second view; it fades in like
     * ensurePrivacyShown but does not check the consent flag first.
     */
    public static void showDisagreeScreen(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(SHOW_DISAGREE_EXTRA, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Shared link style for every clickable span in this class: a fixed blue (99, 169, 248) with
     * no underline; subclasses only supply onClick.
     */
    public static abstract class ClickableLink extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and fills the second view; it runs either from
     * onCreate or later from onDisagreeClick, and looks up its own views rather than reusing the
     * first view's fields.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence, indices 3..6 are 隐私政策 and 8..11 are 服务条款, with the 、 at index 7
        // left unlinked; the ends 7 and 12 are exclusive.
        sb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Base 15dp size over the whole text; no other size span is set on this text, so no
        // priority flag is needed.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(sb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());


        final SpannableStringBuilder titleSb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleSb);
        tvTitle.setVisibility(View.VISIBLE);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // Stored in the field so the agree lambda below can read it; it is reset to unticked each
        // time this method runs.
        cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (requireCheckBox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupPrivacyCheckBox(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        final SpannableStringBuilder exitAppSb = new SpannableStringBuilder("拒绝，退出APP");
        exitAppSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppSb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitAppSb);

        final SpannableStringBuilder okSb = new SpannableStringBuilder("同意并继续");
        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okSb);

        tvExitApp.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener((view) -> onCheckBoxAgreeClick(cbPrivacy2, view));
    }

    /**
     * The newline is sized at 4dp, which gives a thin gap line between paragraphs instead of a
     * full-height blank line.
     */
    private void appendSeparator(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
