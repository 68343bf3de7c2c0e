/*
 * Shows the saved favourite charging piles in a pull-to-refresh list. loadData fetches
 * ChargeStorage.getFavorPiles through ThreadUtils2.runAsync and passes the result to showPileList.
 * showPileList switches between the list and an empty view and ends any refresh in progress.
 * Pull-to-refresh and becoming visible again both rerun loadData, while row buttons toggle a
 * favourite or copy its address. getLayoutId sets isV2Layout before initViews uses it to build the
 * adapter.
 */
package app.obbetra;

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

import app.charge.ui.FavorPileAdapter;

import app.recycler.CommonViewHolder;

import app.ad.ScreenUtils;

import base.BaseFragment;

import app.config4.TextSpanHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.favor.ChargeStorage;

import app.util.ThreadUtils2;

import vch.qqf.extension_charging.storage.ChargingPileBean;

public class FavorPileFragment extends BaseFragment {
    private SmartRefreshLayout  refreshLayout;
    private RecyclerView        pileList;
    private FavorPileAdapter    adapter;
    private LinearLayout        emptyView;
    private boolean             isV2Layout;

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0f), 0,
            titleView.getPaddingBottom());
        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-down refresh is used; load-more paging is switched off.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view stays shown until a load returns at least one pile.
        emptyView.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2Layout, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        pileList.setLayoutManager(layoutManager);
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if(arguments!=null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        } else {
            return R.layout.fragment_pile_favor;
        }
    }

    @Override
    public void loadData() {
        ThreadUtils2.runAsync(() -> ChargeStorage.getInstance().getFavorPiles(), this::showPileList);
    }

    @Override
    public void bindListeners() {
        refreshLayout.setOnRefreshListener(this::onRefreshRequested);
        adapter.setOnItemChildClickListener(this::onFavorItemChildClick);
    }

    private void showPileList(List pileList) {
        // A null or empty result shows the empty view and hides the list, but leaves the adapter's
        // previous items in place.
        if (pileList != null && pileList.size() > 0) {
            emptyView.setVisibility(View.GONE);
            this.pileList.setVisibility(View.VISIBLE);
            adapter.setItems(pileList, true);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            this.pileList.setVisibility(View.GONE);
        }

        // Runs after every load, including the first, so a pull-to-refresh that triggered it
        // always ends.
        refreshLayout.finishRefresh();
    }

    private void onRefreshRequested(RefreshLayout events) {
        loadData();
    }

    /**
     * 收藏item子view点击事件
     *
     * @param v          Click view
     * @param viewHolder View holder
     * @param position   Position
     */
    private void onFavorItemChildClick(View v, CommonViewHolder viewHolder, int position) {
        ChargingPileBean.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) return;
        int id = v.getId();
        if (id == R.id.tv_favor) {
            // Unfavouriting only flips the flag and redraws the row in place; the row stays listed
            // until the next reload.
            dataBean.isFavor = !dataBean.isFavor;
            adapter.replaceItem(dataBean, position);
            ChargeStorage.getInstance().setFavor(dataBean);
        } else if (id == R.id.tv_copy_address) {
            // 复制地址
            String address;
            // When the first entry contains 电桩数, the address is the fifth entry after its first
            // full-width colon; if no colon is found, indexOf gives -1 and substring(0) keeps the
            // whole entry.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                address = dataBean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = dataBean.content;
            }
            String content = address;
            TextSpanHelper.copyToClipboard(getContext(), content);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment is shown again, but only once dataReady is true.
        if(dataReady.get() && !hidden) loadData();
    }
}
