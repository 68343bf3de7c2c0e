/*
 * Shows the user's coin balance, cash estimate and today's coins plus a settings list, both fed by
 * LiveData from CoinManager and observed against the view lifecycle. onCreateView binds views and
 * registers the observers; the first time the fragment becomes visible it asks CoinManager to
 * fetch user info, whose result reaches updateUserInfo. Settings rows route clicks by their action
 * string to web pages or activities, after an optional CoinManager filter gets the first say.
 * Separate tap counters on the coin icon and the version row open debug pages.
 */
package reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.core.data.bean.ApiResult;
import app.ui.page.PermissionActivity;
import app.info.AppInfoLoader;
import app.debug.info.DebugInfoActivity;

import app.usercenter.CoinManager;
import app.usercenter.UserCenterItem;

import app.dialog.RuleDialog;

import app.ad.WebNavigator;

import app.config4.WebViewLauncher;
import app.config4.AdSwitchConfig;

import app.service.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView settingList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);

        View iv_withdraw = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(iv_withdraw, this::openMyPage);

        // Both observers use getViewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onCreateView.
        observeUserInfo();
        observeSettingList();
        initRuleView(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Only the first visibility fetches; later visits show whatever the observed LiveData last
        // delivered.
        if (isFirstVisible) {
            CoinManager.getInstance().fetchUserInfo();
        }
    }

    private void openMyPage() {
        RewardManager.openWithdrawFrom(getContext(), "我的页面v2");
    }

    private void observeUserInfo() {
        CoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeSettingList() {
        LiveData data = CoinManager.getInstance().getMenuItems();
        // The list arrives untyped; showSettingList treats each element as a UserCenterItem.
        data.observe(getViewLifecycleOwner(), (Observer<List>) list -> showSettingList(list));
    }

    private void updateUserInfo(ApiResult apiResult) {
        // A missing result or missing ext leaves the previous values on screen.
        if (apiResult == null || apiResult.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(apiResult.ext.getCoin()));
        // One decimal in the default locale, so a cash of 3.46 shows 约3.5¥; a today value of 120
        // renders as 今日获得：120金币.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", apiResult.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", apiResult.ext.getToday()));
    }

    private void initRuleView(View view) {
        // The rule link is shown and made clickable only when getChannelId2 equals "21000";
        // otherwise it keeps the visibility the layout gives it.
        if (TextUtils.equals("21000", AdSwitchConfig.getInstance().getChannelId2())) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        RuleDialog dialog = new RuleDialog(getActivity());
        dialog.show();
    }

    private void showSettingList(List<UserCenterItem> items) {
        // Null or empty emissions keep the current adapter; each non-empty one replaces it with a
        // new SettingAdapter.
        if (items == null || items.isEmpty()) {
            return;
        }
        settingList.setAdapter(new SettingAdapter(items));
    }

    private long clickCount;
    private long lastClickTime;

    // Fifteen quick taps on the coin icon open the debug info page
    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1: taps at 0, 500 and 1000 ms give counts 1, 2,
        // 3, and a tap at 2000 ms resets to 1. After reaching 15 the count drops to 0, so the next
        // quick tap only counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window runs from the previous tap, not from the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Inner class so clicks can use the fragment's getActivity, startActivity and version tap
     * fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<UserCenterItem> items;

        public SettingAdapter(List<UserCenterItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            final UserCenterItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreText.setText(item.desc);

            holder.itemView.setOnClickListener(v -> {
                CoinManager.EntryFilter filter = CoinManager.getInstance().getFilter();
                // A filter returning true consumes the click and skips the built-in action below.
                if (filter != null && filter.accept(position, item)) {
                    return;
                }
                // beanDetail and withdraw both open the cashout list; unknown actions reach
                // default and do nothing.
                switch (item.action) {
                    case "beanDetail":
                    case "withdraw":
                        WebNavigator.openCashoutList(getActivity());
                        break;
                    case "feedback":
                        WebNavigator.openFeedback(getActivity());
                        break;
                    case "agreement":
                        WebNavigator.openProtocol(getActivity());
                        break;
                    case "privacy":
                        WebNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "person":
                        WebViewLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                        break;
                    case "permission":
                        // The loaded permission list is handed to PermissionActivity through its
                        // static setter before the activity is started.
                        PermissionActivity.setItems(AppInfoLoader.loadPermissions(getContext()));
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        // 版本
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            ServiceLocator.getInstance().showSplash(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                WebNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /**
     * Fragment fields, so the version tap sequence survives adapters rebuilt from new setting
     * lists.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
