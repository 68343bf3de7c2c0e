/*
 * A FrameLayout container for a feed ad. It reads styled attributes for corner radius, centring,
 * ad code, padding and loading flags, and fixes its own width from the screen width. It draws a
 * white rounded rectangle behind its children and can request an ad into itself through
 * AdLoadHelper, forwarding click, show and error callbacks to an optional SplashListener. Loading
 * starts from the constructor when the auto-load attribute is true, which is the default, and
 * again each time the ad code is set.
 */
package garterel.bgwd8.ijkcf7.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ads.loader.helper.AdLoadHelper;

import app.util.ScreenUtils;

import app.analytics.ServiceLocator;

import ads.nativead.AbstractAdListener;
import ads.nativead.AdRequestBuilder;

import ads.SplashAd;

/**
 * 信息流广告容器视图
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Read when an ad callback fires, not when loading starts, so a listener set after loadAd
     * still gets later events.
     */
    private SplashAd.SplashListener listener;
    private final int radius;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private String adCode;
    /**
     * Computed once in the constructor, so a later change in screen width is not picked up.
     */
    private final int width;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so all four sides get one value unless the attribute is set to zero or
        // less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Padding attribute was zero or less: the existing paddings are made symmetric using
            // the larger side of each pair, e.g. start 4 and end 10 become 10 and 10.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Must follow the padding step because it adds the final horizontal padding; e.g. screen
        // 1080 px, 76dp as 228 px, padding 15 per side gives 1080 − 228 + 30 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // Runs during construction, before the view is attached, using the context it was
            // built with.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Skipped while there is no height beyond the padding, so an empty container draws no
        // white card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so they appear on top, using the fixed width rather than
            // getWidth().
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    // 去除背景
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed the first time the view draws, leaving only the rounded white
        // shape from dispatchDraw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    // 宽度固定为计算出的宽度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced with an exact one, so the parent's width request is ignored;
        // height is still measured normally.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    // 在父容器中水平居中
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is written into the caller's params object before it is stored;
        // other params types are left unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
                relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        super.setLayoutParams(params);
    }

    public void setListener(SplashAd.SplashListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns silently when the API client is not ready, unless ignoreAppOpen is set; nothing
        // here retries later.
        if (!ignoreAppOpen && !ServiceLocator.getApiClient().isReady()) return;
        Context context = getContext();
        // A context that is not itself an Activity skips loading entirely.
        if (context instanceof Activity) {
            // autoCache feeds setVolumeOn and autoBackup feeds setPreload; the current adCode is
            // sent as the title.
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setVolumeOn(autoCache)
                    .setPreload(autoBackup);
            // Each callback runs the base behaviour first, then forwards to the listener only if
            // one is set.
            AdLoadHelper.loadFeed((Activity) context, builder, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }

    /**
     * 设置广告编码，并重新加载广告
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Fields are updated before loadAd so the new request uses them.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Unlike setAdCodeAndLoad, this keeps the current autoCache value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
