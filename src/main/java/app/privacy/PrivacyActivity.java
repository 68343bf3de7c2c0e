/*
 * Shows a one-time privacy consent screen and stores the user's answer as a preference flag.
 * Callers use showIfNeeded, which returns true when the flag is already set and otherwise starts
 * this activity for a result with REQUEST_CODE_PRIVACY; startForDisagree opens it straight in the
 * refusal view. onCreate builds the consent text with clickable policy links and wires the two
 * buttons. Pressing refuse either counts as consent or swaps the same screen to a second layout
 * that asks again, depending on SplashConfig. Each finishing path here goes through
 * finishWithResult, which writes the flag only on RESULT_OK, so after a cancel the next
 * showIfNeeded call opens the screen again.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.module.base.R;
import com.app.core.sdk.SdkManager;

import app.ad.ActivityHelper;
import app.ad.StatusBarHelper;
import app.ad.ToastUtil;
import app.ad.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key for the consent flag; finishWithResult sets it true only on RESULT_OK, and
     * resetPrivacyState sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main text and show the refusal layout at once.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private ImageView ivHeader;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    
    /**
     * Read from the SDK config in onCreate. When true, the agreement checkbox is shown and the
     * agree buttons finish only once it is ticked; otherwise agreeing needs no tick.
     */
    private boolean mustAgree;
    
    /**
     * 已展示过（已同意）时返回 true
     * 否则启动隐私政策页面并返回 false
     */
    public static boolean showIfNeeded(Activity activity) {
        // A null activity cannot host the screen, so nothing is started and false is returned.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
    
    /**
     * Opens the screen directly in refusal mode; unlike showIfNeeded it does not check the stored
     * flag first.
     */
    public static void startForDisagree(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    
    /**
     * After this, hasShownPrivacy reads false and the next showIfNeeded call launches the screen
     * again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }
    
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        
        ivHeader = findViewById(R.id.iv_header);
        // Header and title start hidden; only showDisagreeContent makes the title visible.
        ivHeader.setVisibility(View.GONE);
        
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        
        // Read before the disagree branch so both layouts use the same checkbox rule.
        mustAgree = SdkManager.getInstance().getSdkConfig().isShowPrivacyCheckBox();
        
        // 处理引导拒绝隐私政策展示内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            // Returning here skips the main text and leaves tv_positive and tv_negative without
            // listeners; the refusal layout wires its own buttons.
            showDisagreeContent();
            return;
        }
        
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        // Each list line already ends in a newline, so this extra one forms a short blank line
        // sized by appendNewline's 4dip span.
        appendNewline(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 0..12 is the heading 本隐私政策将向您说明 plus the colon and its newline (10 + 1 + 1 characters),
        // styled 16dip, dark and bold.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link offsets count back from the end of the final 46-character sentence, which has 23
        // characters after the second closing bracket. length - 38 to length - 32 covers 《隐私政策》 (6
        // characters), and the next span, length - 31 to length - 23, covers 《用户服务协议》 (8
        // characters). Editing that sentence means recounting both pairs.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
            
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Highest priority puts this base size first, so the heading and gap sizes still apply over it.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY);
        tvContent.setText(content);
        // LinkMovementMethod lets taps on the ClickableSpans reach onClick; without it the links
        // are drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        
        SpannableStringBuilder positiveBtnTitle = new SpannableStringBuilder("同意并继续");
        positiveBtnTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBtnTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBtnTitle);
        
        SpannableStringBuilder negativeBtnTitle = new SpannableStringBuilder("拒绝");
        negativeBtnTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBtnTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBtnTitle);
        
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        
        // With the checkbox hidden, onPositiveClick never reads it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            bindPrivacyLinks(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }
    
    /**
     * Swaps the main block for the refusal block inside the same activity, either at start-up from
     * EXTRA_SHOW_DISAGREE or later from checkProtocol. It rebuilds the text, title and buttons on
     * each call.
     */
    private void showDisagreeContent() {
        // 布局调整
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        
        // 设置内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3..7 select 隐私政策 and 8..12 select 服务条款, skipping the 、 at index 7. Both spans
        // depend on this exact wording.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        
        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(builder);
        // tvTitle was hidden in onCreate, so the title appears only in this mode.
        tvTitle.setVisibility(View.VISIBLE);
        
        final TextView negativeBtn = findViewById(R.id.tv_exit_app);
        final TextView positiveBtn = findViewById(R.id.tv_ok);
        
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            bindPrivacyLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        
        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeBtn.setText(builder);
        
        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveBtn.setText(builder);
        
        // Exit finishes with RESULT_CANCELED and writes no flag.
        negativeBtn.setOnClickListener(this::onExitClick);
        
        // The local checkbox is passed in so that onAgreeClick checks the refusal layout's box
        // rather than cbPrivacy.
        positiveBtn.setOnClickListener(view -> onAgreeClick(cbPrivacy2, view));
    }
    
    /**
     * The 4dip size makes the appended line break a small vertical gap instead of a full-height
     * blank line; the span covers only the new character.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means pressing back neither closes the screen nor sets a result;
        // only the buttons end it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键，需在页面内选择同意或拒绝
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Builds the checkbox label from the privacy_content string. Characters 6..11 link to the
     * privacy policy, and 11 to the end links to the service agreement. The offsets depend on that
     * string's wording, and a string shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void bindPrivacyLinks(CheckBox privacyCheckBox) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder checkboxContent = new SpannableStringBuilder(privacyContent);
        int agreeStart = 6;
        int agreeEnd = 11;
        checkboxContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, agreeStart, agreeEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkboxContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        }, agreeEnd, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(checkboxContent);
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    /**
     * Finishes with RESULT_OK at once when no checkbox is required. Otherwise only a ticked
     * cbPrivacy finishes; an unticked one shows a toast and keeps the screen open.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showDefaultToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }
    
    /**
     * 配置要求必须同意协议时,点击拒绝展示引导提示
     * 否则直接视为同意并关闭页面
     */
    private void onNegativeClick(View v) {
        checkProtocol();
    }
    
    private void onExitClick(@SuppressWarnings("unused") View v) {
        finishWithResult(RESULT_CANCELED);
    }
    
    /**
     * Same rule as onPositiveClick, applied to the refusal layout's checkbox.
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View view) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showDefaultToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }
    
    /**
     * When SplashConfig does not require agreement, refusing is recorded exactly like agreeing,
     * with RESULT_OK and the stored flag. Otherwise the screen stays open and switches to the
     * refusal layout.
     */
    private void checkProtocol() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeContent();
    }
    
    /**
     * On RESULT_OK the flag is written and the initializer notified before the result is set.
     * RESULT_CANCELED skips both, so the screen is shown again next time.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish so the closing screen uses no animation.
        overridePendingTransition(0, 0);
    }
    
    /**
     * Base for every link on this screen: fixed blue text with no underline. The private
     * constructor leaves subclassing to code inside PrivacyActivity, such as the anonymous spans
     * above.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }
        
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }
}
