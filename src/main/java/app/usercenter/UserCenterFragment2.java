/*
 * Builds a user-center screen whose layout and list rows come from subclasses, and runs two timed
 * ad slots on it: a feed ad in a frame and an interaction dialog ad. The list shows local items
 * when a subclass supplies them; otherwise it follows menu items observed from CoinManager. Row
 * clicks are routed by each item's action string. A task panel is filled from a server request,
 * and each tap on a task reports a statistic. Both ad slots share one Handler: showing an ad
 * clears its ready flag and a delayed post sets it again, so showFeedAd runs on view creation and
 * on each visibility change but loads only once a cooldown has passed.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.WebNavigator;
import app.analytics.AdHelper;
import app.analytics.AdServiceLocator;
import app.ad3.DialogHelper;
import app.analytics.PopWindowApi;
import app.base.AppResources;
import app.core.data.bean.ActionItem;
import app.info.AppInfoLoader;
import ads.mediator.AdLoaderHub;
import app.ui.page.PermissionActivity;
import app.ui.page.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.ServiceLocator;

import ads.ContainerAd;
import app.ad3.DialogHelper;

import app.adapter.ItemViewHolder;

import app.json.JsonTypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心，显示信息流广告
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys used for both arguments and saved state; arguments hold gap times in seconds, while
     * saved state holds them in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private View contentView;
    private Handler handler = new Handler();
    /**
     * Cooldowns in milliseconds; a dialog gap of -1 turns the dialog ad off for good.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Start true so the first showFeedAd call can load at once; each flag stays false while its
     * cooldown runs.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private List<UserCenterItem> items = new ArrayList<>();
    /**
     * Timing state for the seven-tap gesture on the version row.
     */
    private long lastVersionClickTime = 0L;
    private long versionClickCount = 0L;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be set first, since findViewById and every later step read through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        // Fields survive when only the view is rebuilt, but onDestroyView dropped the pending
        // enable posts, so a flag still false here would stay false unless it is posted again.
        if (!feedAdReady) {
            handler.postDelayed(this::enableFeedAd, feedAdGapTime);
        }
        // A negative dialog gap means the dialog ad is off, so nothing is posted to re-enable it.
        if (!dialogAdReady && dialogAdGapTime >= 0) {
            handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
        }
        setupList();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops every pending re-enable post so none runs after the view is gone; onCreateView
        // posts them again when needed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming visible retries both ads; each still loads only if its ready flag is set.
        if (isVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the converted settings are saved, not the ready flags, so a restored instance
        // starts with both ads ready unless the dialog gap is -1.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are read back without the clamp or
            // the multiply.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds from the arguments are clamped to at least 60 and turned into
                // milliseconds: 30 gives 60000, 90 gives 90000, and an absent key reads as 0,
                // which also gives 60000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 is the default when the key is absent and means no dialog ad; it is kept as
                // -1 rather than clamped.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments at all, both ads use a 60-second gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returns null until onCreateView has inflated the content view.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * Expects the subclass layout to contain a RecyclerView with the id recyclerView.
     */
    private void setupList() {
        CoinManager cm = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
                final UserCenterItem item = items.get(position);
                holder.bind(item.title, item.icon);

                // A row with no desc shows the moreIv arrow; a row with a desc hides the arrow and
                // shows the text in moreTv instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setText(AppResources.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);

                holder.itemView.setOnClickListener(v -> {
                    // A filter from CoinManager gets the first say: when it accepts the position
                    // and item, the click counts as handled and the switch is skipped.
                    CoinManager.EntryFilter filter = cm.getFilter();
                    if (filter != null && filter.accept(position, item)) {
                    } else {
                        switch (item.action) {
                            case "person":
                                WebNavigator.openProfile(getActivity());
                                break;
                            case "permission":
                                // The permission list is handed over through a static setter
                                // before the activity is started.
                                PermissionActivity.setItems(AppInfoLoader.loadPermissions(getContext()));
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "beanDetail":
                            case "withdraw":
                                WebNavigator.openCashoutList(getActivity());
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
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
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and shows the splash; closer taps only add to the count. Seven taps,
                            // each under 800 ms apart, reach 7, open the debug page and reset the
                            // count to 0.
                            case "version":
                                // 800ms 内连续点击计数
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
                                // Stamped on every tap, so the window is measured from the
                                // previous tap, not from the first one.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            default:
                                // Unrecognized actions go to onUnknownAction, an empty hook that
                                // subclasses may override.
                                onUnknownAction(item.action);
                                break;
                        }
                    }
                });
                // Runs after the standard binding, so a subclass can change anything set above.
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);

        // Non-empty local items win and are shown once. Otherwise the list follows CoinManager's
        // menu items, observed with the view lifecycle owner so that updates stop when the view is
        // destroyed.
        List<UserCenterItem> data = loadLocalItems();
        if (data == null || data.isEmpty()) {
            cm.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        } else {
            items = data;
            adapter.notifyDataSetChanged();
        }
    }

    public void onUnknownAction(String action) {

    }

    public abstract ArrayList<UserCenterItem> loadLocalItems();

    public void bindExtraItem(ItemViewHolder holder, UserCenterItem item) {
    }

    private void setItems(List<UserCenterItem> items) {
        // A null update is ignored, so the current rows stay on screen; any other list replaces
        // the reference and all rows are redrawn.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void loadOtherTabs() {
        // No request is made when the pop window API reports turns unavailable; the same check
        // gates both ads.
        if (!AdServiceLocator.getPopWindowApi().isTurnAvailable()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdServiceLocator.getPopWindowApi().submitRequest(ServerUrls.getMainSiteUrl(), "v1/OtherTabs", params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject tabs = null;
                    if (jsonObject != null) {
                        // If model is absent, the chained call on null throws, and the catch below
                        // ends the handler without touching the panel.
                        tabs = jsonObject.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        // The usercenter entry is serialised again and parsed into ActionItem
                        // objects, with a type token that keeps the generic list type.
                        ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new JsonTypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }
                        LinearLayout linearLayout = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // Cleared before refilling so that a repeated response does not stack
                        // rows.
                        linearLayout.removeAllViews();

                        for (ActionItem item : items) {
                            // At most two task rows are shown; skipped installed apps do not count
                            // toward the two.
                            if (linearLayout.getChildCount() >= 2) {
                                return;
                            }
                            // 已安装的App不显示
                            if (item.action == 4 && item.actionSetting != null
                                    && AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            // Inflated without a parent, so the row gets the panel's default
                            // layout params when it is added.
                            View root = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) root.findViewById(AppResources.id.titleTv)).setText(item.title);
                            ((TextView) root.findViewById(AppResources.id.descTv)).setText(item.desc);
                            ((TextView) root.findViewById(AppResources.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), item.icon, (ImageView) root.findViewById(AppResources.id.imageIv));

                            // Each listener captures its own item, so a tap acts on the entry for
                            // that row.
                            root.setOnClickListener(v -> onTaskClick(item, item.action, v));
                            linearLayout.addView(root);
                        }
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }

            // Without actionSetting nothing happens, not even the statistic. Action codes 6, 7 and
            // 4 each open their own target; any other code only sends the statistic.
            private void onTaskClick(ActionItem item, int action, View v) {
                if (item.actionSetting == null) {
                    return;
                }

                switch (action) {
                    case 6:
                        WebNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdHelper.openPage(1, item.actionSetting.url, getActivity(), null);
                        break;
                    case 4:
                        DialogHelper.downloadApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;
                }
                // The statistic id is the item id with a usercenter_ prefix, so id 12 gives
                // usercenter_12.
                sendStatistic("usercenter_" + item.id, "");
            }
        });
    }

    private void showFeedAd() {
        try {
            // Guards against calls after the fragment is detached or before the view exists, for
            // example from onFragmentVisible.
            if (!isAdded() || contentView == null) {
                return;
            }
            // If the layout has no advertIv, neither ad is shown.
            if (findViewById(AppResources.id.advertIv) == null || !AdServiceLocator.getPopWindowApi().isTurnAvailable()) {
                return;
            }
            if (feedAdReady) {
                FrameLayout container = (FrameLayout) findViewById(AppResources.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoaderHub.loadFeedByCode(getActivity(), container, feedAdCode, null);

                // Starts the feed cooldown right after the load request, whatever the outcome of
                // the load.
                disableFeedAdTemporarily();
            }
            // The flag is cleared before loading, so repeated visibility calls cannot open a
            // second dialog while one is pending; onDismiss and onError start the cooldown.
            if (isVisible() && dialogAdReady) {
                dialogAdReady = false;
                AdLoaderHub.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ContainerAd.ContainerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void disableFeedAdTemporarily() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }


    private void scheduleDialogAd() {
        // With the dialog ad off (-1), the flag stays false, so no dialog ad is loaded again.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }


    private void sendStatistic(String statisticid, String eventName) {
        // An empty id sends nothing; the response of a sent request is ignored.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdServiceLocator.getPopWindowApi().submitRequest(ServerUrls.getMainSiteUrl(), "home/Recommend2Summary0602", params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
            }

            @Override
            public void onErrorResponse(String s) {
            }
        });
    }
}
