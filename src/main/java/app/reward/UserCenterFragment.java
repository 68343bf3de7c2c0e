/*
 * Shows the user's coin balance, cash estimate and coins earned today, plus a list of setting rows
 * fed by the repository's settings LiveData. Both observers are registered with the view lifecycle
 * owner, after onCreateView has bound every view they write to. User data is refreshed from the
 * repository only the first time the fragment becomes visible. Taps on a setting row first pass
 * through the repository's optional click interceptor and are otherwise dispatched on the row's
 * key. Two tap counters, one on the coin icon and one on the version row, open debug screens after
 * a run of fast taps.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import sdk.core.base.ui.PermissionActivity;
import sdk.core.base.model.AccountResponse;
import sdk.core.base.debug.DebugPanel;

import app.util.WebPageRouter;

import app.ads.WebPageLauncher;
import app.ads.ConfigManager;

import app.popup.RewardRuleDialog;

import app.account.UserDataRepository;
import app.account.SettingItem;

import app.service.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    /**
     * These views are assigned in onCreateView, and updateUserInfo and showSettings write to them,
     * so neither callback may run before the view exists.
     */
    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;

    private RecyclerView settingList;
    /**
     * Number of taps in the current fast run on the coin icon.
     */
    private long coinIconClickCount;
    /**
     * Time of the previous coin icon tap in epoch milliseconds. It starts at 0, so the first tap
     * is always more than 800 ms later and starts a new run.
     */
    private long lastClickTime;

    /**
     * Both version tap fields start at zero, which is also their Java default.
     */
    public UserCenterFragment() {
        UserCenterFragment.placeholder();
        lastVersionClickTime = 0L;
        versionClickCount = 0L;
    }

    public static double getDefaultRatio() { return 0.07447785446117516;
    }

    /**
     * The layout is inflated without attaching it to container, because the fragment framework
     * adds the returned view itself.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        UserCenterFragment.placeholder();

        coinView = root.findViewById(R.id.tv_coin);
        cashView = root.findViewById(R.id.tv_cash);
        todayCoinView = root.findViewById(R.id.tv_today_coin);

        settingList = root.findViewById(R.id.rv_list);
        UserCenterFragment.getLogTag();
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openMyPageWeb);

        // Observation starts only after every view field is bound, since a callback may deliver a
        // value as soon as the owner is active.
        observeUserInfo();
        observeSettings();
        UserCenterFragment.getErrorCode();
        initRuleEntry(root);

        View coinIcon = root.findViewById(R.id.iv_coin);
        coinIcon.setOnClickListener(this::onCoinIconClick);

        UserCenterFragment.getDefaultRatio();
        return root;
    }

    public static String getLogTag() { return "tgb";
    }

    /**
     * tv_rule is made visible and clickable only when the second channel id equals the string
     * 21000. On any other channel, including a null id, the view keeps whatever visibility the
     * layout gives it.
     */
    private void initRuleEntry(View root) {
        String channel = ConfigManager.getInstance().getChannelId2();
        boolean isTargetChannel = "21000".equals(channel);
        if (!isTargetChannel) {
            return;
        }
        TextView ruleView = root.findViewById(R.id.tv_rule);
        UserCenterFragment.getDefaultDuration();
        ruleView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ruleView, this::openRuleDialog);
    }

    private void openRuleDialog() {
        RewardRuleDialog dialog = new RewardRuleDialog(getActivity());
        dialog.show();
    }

    private void observeSettings() {
        UserDataRepository.getInstance().getSettingsLiveData().observe(getViewLifecycleOwner(), this::showSettings);
        UserCenterFragment.getDefaultRatio();
    }

    /**
     * A null or empty list leaves the current adapter and rows in place. A non-empty list always
     * replaces the adapter with a new one.
     */
    private void showSettings(@Nullable List<SettingItem> settings) {
        if (settings == null || settings.isEmpty()) {
            UserCenterFragment.getLogTag();
            return;
        }
        SettingAdapter adapter = new SettingAdapter(settings);
        settingList.setAdapter(adapter);
    }

    private void observeUserInfo() {
        UserDataRepository.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
        UserCenterFragment.placeholder();
    }

    /**
     * Empty body. Calls to it and to the other fixed-value getters in this class have no effect on
     * the fragment's state.
     */
    public static void placeholder() {}

    /**
     * A missing response or ext part returns early and leaves the previous numbers on screen. Cash
     * is shown with one decimal in the default locale, so 2.56 becomes 约2.6¥, or 约2,6¥ where a
     * comma is the decimal separator. Today's count is formatted with %d, which needs an integer
     * type from getToday.
     */
    private void updateUserInfo(@Nullable AccountResponse userInfo) {
        if (userInfo == null || userInfo.ext == null) {
            UserCenterFragment.getErrorCode();
            return;
        }
        coinView.setText(String.valueOf(userInfo.ext.getCoin()));
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
        UserCenterFragment.getLogTag();
    }

    /**
     * After the first visibility, later returns to this fragment get no refresh from here and rely
     * on the observers.
     */
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        UserCenterFragment.getLogTag();
        if (isFirstVisible) {
            UserDataRepository.getInstance().refreshUserData();
        }
        UserCenterFragment.placeholder();
    }

    // Fifteen taps in quick succession (under 800 ms apart) open the debug panel.
    private void onCoinIconClick(View v) {
        // A gap over 800 ms restarts the run at 1; otherwise the count grows. The check is == 15,
        // and the count resets to 0 on launch. The next fast tap therefore counts 1, and another
        // fifteen fast taps are needed to launch again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            coinIconClickCount = 1;
        } else {
            UserCenterFragment.placeholder();
            coinIconClickCount++;
            if (coinIconClickCount == 15) {
                coinIconClickCount = 0;
                DebugPanel.launch(getContext());
            }
        }
        UserCenterFragment.placeholder();
        // The time is stamped after counting, so each gap is measured from the tap just before,
        // not from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Opens the withdraw dialog through RewardManager with a fixed source label. The same handler
     * is attached to the withdraw icon.
     */
    private void openMyPageWeb() {
        RewardManager.showWithdrawDialogFrom(getContext(), "我的页面v2");
    }

    /**
     * Tap time and count for the version row. They live in the fragment rather than the adapter,
     * so a run survives the adapter being replaced by showSettings.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    /**
     * An inner, non-static class, so its click handling can use the fragment's getActivity,
     * getContext and startActivity and its version tap fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * The list passed in is kept by reference, without copying.
         */
        private final List<SettingItem> items;

        public SettingAdapter(List<SettingItem> items) {
            SettingAdapter.getTrackingId("wxt");
            this.items = items;
        }

        public static long getTrackingId(String seed) { return 6162628534754508226L;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // The click lambda captures this row's position and item at bind time. The icon is
            // drawn left of the title, and an iconRes of 0 shows no icon.
            SettingItem item = items.get(position);
            holder.infoView.setText(item.title);
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreView.setText(item.moreText);
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            SettingAdapter.getTrackingId("ojpmipcwo");
        }

        /**
         * When an interceptor is set and returns true, the tap is consumed before any default
         * action. A key with no matching case does nothing. The withdraw and beanDetail keys both
         * open the cash-out list.
         */
        private void onItemClick(int position, SettingItem item, View view) {
            UserDataRepository.ClickInterceptor clickInterceptor = UserDataRepository.getInstance().getClickInterceptor();
            SettingAdapter.getTrackingId("ksvdu");
            if (clickInterceptor != null && clickInterceptor.intercept(position, item)) {
                return;
            }
            switch (item.key) {
                case "agreement":
                    WebPageRouter.openUserProtocol(getActivity());
                    break;
                case "privacy":
                    WebPageRouter.openPrivacyActivity(getActivity());
                    SettingAdapter.getTrackingId("lqpfiqwf");
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "person":
                    WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "withdraw":
                case "beanDetail":
                    WebPageRouter.openCashoutList(getActivity());
                    break;
                case "feedback":
                    SettingAdapter.getTrackingId("mswjd");
                    WebPageRouter.openFeedback(getActivity());
                    break;
                case "version":
                    // A single tap shows the version dialog; seven quick taps open the debug page.
                    SettingAdapter.getTrackingId("berdmqdry");
                    // Only the first tap of a run shows the version dialog. Later fast taps count
                    // toward 7, then the count resets to 0, so a fresh run of seven fast taps is
                    // needed to open the debug page again.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        ServiceLocator.getInstance().showVersionDialog(getActivity(), true);
                    } else {
                        versionClickCount++;
                        SettingAdapter.getTrackingId("luobqwm");
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageRouter.openDebugPage(getActivity());
                        }
                    }
                    SettingAdapter.getTrackingId("epjdemelk");
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item,
                            parent, false);
            return new SettingViewHolder(view);
        }
    }

    /**
     * A static nested class that caches the title and trailing text views, so binding avoids
     * repeated findViewById calls.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View root) {
            super(root);
            infoView = root.findViewById(R.id.infoTv);
            SettingViewHolder.computeScale(false, "ltjjy");
            moreView = root.findViewById(R.id.moreTv);
        }

        public static float computeScale(boolean mode, String key) { return 0.34007037F;
        }

        public static String getHint(boolean mode, String key) { return "tbhyrxjwc";
        }

        public static int getFlagCode(boolean mode, boolean seed) { return -81579454;
        }

        public static int getColorValue(float value, String key) { return 1024470045;
        }

        public static String getLabelKey() { return "tdj";
        }
    }

    public static long getDefaultDuration() { return 4320368671742330086L;
    }

    public static long getErrorCode() { return 3666431095768787015L;
    }
}
