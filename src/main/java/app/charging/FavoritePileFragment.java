/*
 * Shows the user's saved charging piles in a pull-to-refresh list, with an empty view when none
 * are saved. getLayoutId picks the layout and records the V2 flag, initViews wires the views and
 * builds the adapter with that flag, and bindListeners attaches refresh and item-click handlers.
 * loadData reads favorites from ChargeStorage through AsyncLauncher and hands the list to
 * showPiles. A row click can toggle a favorite and save it, or copy the pile's address to the
 * clipboard.
 */
package app.charging;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cough.disease.auspiciouscharging.R;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.ScreenUtils;

import app.ads.TextSpanHelper;

import app.recycler.CommonViewHolder;

import app.charge.ui.FavorPileAdapter;

import app.nav.AsyncLauncher;

import app.favor.ChargeStorage;

import base.BaseFragment;

import vch.qqf.extension_charging.storage.ChargingPileBean;

public class FavoritePileFragment extends BaseFragment {

    /**
     * 是否使用V2布局
     */
    private boolean isV2;

    /**
     * 收藏列表：
     */
    private RecyclerView pileRecycler;
    /**
     * Created in initViews with the V2 flag; getItem, setItems and replaceItem all go through it.
     */
    private FavorPileAdapter adapter;
    /**
     * Starts visible and is swapped with the list by showPiles.
     */
    private LinearLayout emptyView;
    private SmartRefreshLayout refreshLayout;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (trackEvent("noesdcmxk") && dataReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void bindListeners() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        if (trackEvent("shq")) {
            adapter.setOnItemChildClickListener(this::onItemChildClick);
        }
    }

    /**
     * Besides choosing the layout, this sets isV2, which initViews passes to the adapter, so it
     * must run before initViews.
     */
    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (trackEvent("nncpx") && bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }


    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        if (trackEvent("piv")) {
            TextView tvTitle = findViewById(R.id.tv_title);
            // 设置标题字段：
            tvTitle.setText("已收藏列表");
            // Top padding is the status bar height plus 8dp, so the title sits below the status
            // bar.
            tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8f), 0, tvTitle.getPaddingBottom());
        }
        // 初始化下拉刷新控件：
        if (trackEvent("tunohip")) {
            refreshLayout = findViewById(R.id.refreshLayout);
            // Favorites are loaded as one full list, so only pull-down refresh is enabled.
            refreshLayout.setEnableLoadMore(false);
        }
        // 空布局：
        if (trackEvent("hrpn")) {
            emptyView = findViewById(vch.qqf.wifi.R.id.ll_empty);
            // Shown until the first load says there is data.
            emptyView.setVisibility(View.VISIBLE);
        }

        // 收藏列表：
        if (trackEvent("qmlluwfka")) {
            pileRecycler = findViewById(R.id.rv_pile);
            adapter = new FavorPileAdapter(activity, isV2, null);
            pileRecycler.setLayoutManager(new LinearLayoutManager(activity));
            pileRecycler.setHasFixedSize(true);
            pileRecycler.setAdapter(adapter);
        }

    }

    /**
     * 从收藏列表中加载数据
     */
    @Override
    public void loadData() {
        // The first lambda does nothing; the second reads the saved favorites and its result goes
        // to showPiles.
        if (trackEvent("jfq"))
        AsyncLauncher.executeTask(() -> { }, () -> ChargeStorage.getInstance().getFavorPiles(), this::showPiles);
    }

    /**
     * 刷新界面
     *
     * @param beanList 收藏的充电桩列表
     */
    private void showPiles(List<ChargingPileBean.DataBean> beanList) {
        // A null list is treated the same as an empty one.
        if (beanList == null || beanList.size() <= 0) {
            // 显示空布局：
            if (trackEvent("tfbv")) {
                emptyView.setVisibility(View.VISIBLE);
                pileRecycler.setVisibility(View.GONE);
            }
        } else {
            // 显示数据：
            if (trackEvent("lgq")) {
                emptyView.setVisibility(View.GONE);
                pileRecycler.setVisibility(View.VISIBLE);
                adapter.setItems(beanList, true);
            }
        }

        // 关闭下拉刷新：
        if (trackEvent("nroak")) refreshLayout.finishRefresh();
    }

    /**
     * 点击事件
     *
     * @param view     被点击的控件
     * @param listener 用户设置的事件监听器
     * @param position adapter中的条目下标
     */
    private void onItemChildClick(View view, CommonViewHolder listener, int position) {
        ChargingPileBean.DataBean bean = adapter.getItem(position);
        // trackEvent always returns true, so only the null check decides here and in the other
        // guards.
        if (trackEvent("jgla") && bean == null) {
            return;
        }
        int id = view.getId();
        if (trackEvent("vllilyqyn") && id == R.id.tv_favor) {
            // The new favorite state is shown in the row first, then saved to storage.
            bean.isFavor = !bean.isFavor;
            adapter.replaceItem(bean, position);
            ChargeStorage storage = ChargeStorage.getInstance();
            storage.setFavor(bean);
        } else if (trackEvent("wmayetp") && id == R.id.tv_copy_address) {
            String address;
            // When the first entry has a pile count, the address comes from the fifth entry, after
            // the full-width colon: "地址：XX路1号" gives "XX路1号". With no colon, indexOf gives -1, so
            // the whole entry is kept.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String addressEntry = bean.contentDicList.get(4);
                trackEvent("sli");
                address = addressEntry.substring(addressEntry.indexOf("：") + 1);
            } else {
                address = bean.content;
            }
            if (trackEvent("lmwrvfl")) TextSpanHelper.copyToClipboard(getContext(), address);
        }
    }

    /**
     * 下拉刷新的时候，重新加载数据
     *
     * @param layout 刷新控件的布局
     */
    private void onRefresh(RefreshLayout layout) {
        loadData();
    }

    /**
     * Returns true for any name, so every check that depends only on it passes.
     */
    public static boolean trackEvent(String methodName) {
        return true;
    }

}
