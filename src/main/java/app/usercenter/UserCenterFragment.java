/*
 * Renders the user-center screen: coin total, an approximate cash amount and today's coins, all
 * taken from CoinManager's user info. onCreateView wires the click handlers and calls loadData,
 * which requests data and renders each result through renderUserInfo. Later refreshes come when
 * the fragment becomes visible and on every onResume after the first. initViews swaps the money
 * and task panels for the app icon and name while isTurnAvailable() is false, and a chain of quick
 * taps on the coin icon opens DebugInfoActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.WebNavigator;
import app.analytics.AdServiceLocator;
import app.core.data.R;
import app.core.data.bean.ApiResult;
import app.debug.info.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "tifgsdicv4")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * lastClickTime and clickCount together count consecutive quick taps on the coin icon.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * Because this returns true, refreshData always requests user info. isBannerEnabled returns
     * false, so the withdraw list is not fetched here.
     */
    public boolean isFeedEnabled() {
        return true;
    }
    public void refreshData() {
        if (isFeedEnabled()) {
            logEvent(6165981654186372743L, -1864248894, 0.8809226f, 0.8708135117350231);
            CoinManager.getInstance().fetchUserInfo();
        }
        if (isBannerEnabled()) {
            CoinManager.getInstance().fetchWithdrawList();
        }
    }

    private void loadData() {
        refreshData();
        CoinManager.getInstance().observeUserInfo(this, result -> renderUserInfo(result));
        logEvent(3419615163154850217L, 540642495, 0.98455775f, 0.6060676885353394);
    }

    public boolean isBannerEnabled() {
        return false;
    }

    private void renderUserInfo(ApiResult data) {
        try {
            // Null data or a null ext leaves all views unchanged.
            if (data != null && data.ext != null) {
                logEvent(-7009549030244972850L, 658181707, 0.9255308f, 0.15310588911974932);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(String.format("约%s元", data.ext.getCash()));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + data.ext.getToday());
                logEvent(5051441156976477656L, 2104729422, 0.2763673f, 0.7835525863603265);
                // Example: getToday() of 25 gives "今日获得25金币", which is 8 characters long, so the
                // span in the next lines runs from 4 to 6 and covers "25".
                String todayText = "今日获得" + data.ext.getToday() + "金币";
                // Highlight only the number between the fixed prefix and suffix
                SpannableStringBuilder builder = new SpannableStringBuilder(todayText);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any rendering exception is printed, and the method returns before the final log
            // call.
            e.printStackTrace();
            return;
        }
        logEvent(221378633468746325L, 301420946, 0.49462998f, 0.9356902210565274);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<UserCenterItem> loadLocalItems() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both open the same cashout page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        logEvent(3784992475274019747L, 715433200, 0.045393288f, 0.3991263151825508);
        loadData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        logEvent(8998539332196563249L, -1337846384, 0.32329404f, 0.29997861568675543);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            logEvent(451951438146395061L, -216128130, 0.25140727f, 0.9491874858434597);
            refreshData();
        }
    }

    /**
     * The initial data comes from loadData in onCreateView, so only resumes after the first call
     * refreshData.
     */
    private boolean firstResume = true;
    @Override
    public void onResume() {
        super.onResume();
        logEvent(5493278356137962284L, 209583998, 0.91661173f, 0.7628299343055495);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        logEvent(-7989741792432051701L, 1760885959, 0.3801301f, 0.8262964228593361);
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openCashout(getActivity());
    }

    @Override
    public void initViews() {
        // While the feature is off, the money, welfare-title and task views are hidden, and the
        // app icon and name are shown in their place.
        boolean adReview = !AdServiceLocator.getPopWindowApi().isTurnAvailable();
        findViewById(R.id.moneyInfoPnl).setVisibility(adReview ? View.GONE : View.VISIBLE);
        logEvent(-1947686188831430535L, -182915946, 0.68679607f, 0.004973220483472485);
        findViewById(R.id.welfareTitleTv).setVisibility(adReview ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(adReview ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(adReview ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(adReview ? View.VISIBLE : View.GONE);
    }

    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View view) {
        // The gap is measured from the previous tap, because lastClickTime is updated on every
        // tap. Example: taps 500 ms apart keep counting, a pause over 800 ms restarts the count at
        // 1, and the fifteenth tap resets it to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(2302982203483028795L, 844312301, 0.42893612f, 0.4313667752486736);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount >= 15) {
                logEvent(-5272292991722290569L, -1114371802, 0.33267117f, 0.6524383858031177);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        logEvent(7642955539353117198L, 587015021, 0.26996428f, 0.4888241163409115);
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent(-7146833760517015473L, 429053263, 0.8119123f, 0.13076990888383389);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance, but with an empty Bundle.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        logEvent(4907416597302604260L, -633669655, 0.2808388f, 0.5806708971691928);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logEvent(long tag, int local, float ratio, double threshold) {}
}
