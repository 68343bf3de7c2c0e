/*
 * Shows charging piles near the user, fetched page by page from a web API and filtered by
 * province, city and county ids. The device address supplies province, city and district names,
 * which fuzzy-query requests turn into ids; the most specific of those requests then starts the
 * pile query. The user can also pick each level from popup lists. The ids, pageNo and needLocate
 * are state shared by the location callbacks, the refresh layout listener and the popups, and
 * picking a higher level resets the lower ids to 0. Request codes 200 and 1001 bring the user back
 * from the permission and settings screens and restart location.
 */
package app.obbetra;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;

import app.charge.ui.FavorPileAdapter;

import app.ad.ToastUtil;
import app.ad.ScreenUtils;

import base.BaseFragment;

import permission.PermissionCallback;
import permission.PermissionUtil;

import app.device.LocationUtils;
import app.nav.LocationHelper;

import app.config4.TextSpanHelper;
import app.config4.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import popup.LocationPopup;

import app.recycler.CommonViewHolder;

import app.netusage.IntentUtils2;

import app.util.ThreadUtils2;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.favor.ChargeStorage;

import annotation.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {
    private LinearLayout llContent;
    private LocationPopup itemDecoration;
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private TextView tvTitle;
    /**
     * Milliseconds since lastLocateTime after which a failed location stops retrying and piles are
     * queried with whatever ids are already set.
     */
    private final long timeoutMillis = 6000; // 设置超时时间为6秒

    private LinearLayout llEmpty;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private FavorPileAdapter adapter;
    /**
     * These type codes are passed to the popup and also select which id field fuzzyQuery fills;
     * any value other than 1 or 2 falls to the county branch there.
     */
    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;
    /**
     * A value of 0 means the level is not chosen, and queryChargePiles sends only ids greater than
     * 0.
     */
    private int provinceId ;
    private int cityId;
    private int countyId;
    /**
     * Page numbers start at 1. Load-more increments this before the request, and failures or empty
     * later pages decrement it again, so the next load-more asks for the same page.
     */
    private int pageNo = 1;
    /**
     * Set just before each locate call so that onLocated can tell whether the retry window has run
     * out.
     */
    private long lastLocateTime;
    /**
     * Set only in getLayoutId, so initViews sees the v2 value only if getLayoutId has already run.
     */
    private boolean isV2Layout;
    /**
     * When false, onRefresh does nothing. onLocated clears it while it retries location, so the
     * spinner shows without starting a pile query.
     */
    private boolean needLocate = true;

    @Override
    public int getLayoutId() {
        // The "charging_pile_v2" argument chooses the v2 layout; a missing bundle or a false flag
        // gives the default layout.
        Bundle arguments = getArguments();
        if(arguments!=null&&arguments.getBoolean("charging_pile_v2")){
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }else {
            return R.layout.fragment_pile_nearby;
        }
    }

    @Override
    public void initViews() {
        // Starts the favourites refresh early so that later isFavor lookups in queryChargePiles
        // have stored data to read.
        ChargeStorage.getInstance().refreshAsync();
        FragmentActivity activity = getActivity();
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("附近充电桩");
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        int titlePadding = ScreenUtils.dpToPx(activity, 8);
        // The title sits below the status bar plus 8dp. For example, a 72px status bar at density
        // 3 gives 72 + 24 = 96px of top padding.
        int paddingTop = statusBarHeight + titlePadding ;
        tvTitle.setPadding(0,paddingTop,0,tvTitle.getPaddingBottom());

        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);

        llContent = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // The popup gets a 9dp value only in the v2 layout and 0 otherwise.
        itemDecoration = new LocationPopup(activity,isV2Layout? ScreenUtils.dpToPx(getContext(),9):0);

        refreshLayout = findViewById(R.id.refreshLayout);
        llEmpty = findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view shows until the first non-empty page arrives in showPiles.
        llEmpty.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity,isV2Layout,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Auto-start location
        startLocation(false);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(llProvince,()->{
            loadProvinces();
        });
        QfqFunctionUtil.setClickEvent(llCity,()->{
            onCityClick();
        });
        QfqFunctionUtil.setClickEvent(llCounty,()->{
            onCountyClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh),()->{
            requestLocationPermission();
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Skipped while location is being retried, so the refresh only keeps the spinner
                // showing.
                if (needLocate){
                    pageNo = 1;
                    queryChargePiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                queryChargePiles();
            }
        });

        adapter.setOnItemChildClickListener((view, holder, position) -> onItemChildClick(view,holder,position));
    }

    @Override
    public void loadData() {

    }

    private void requestLocationPermission() {
        PermissionUtil.with(getActivity())
                .request(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .callback(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // Only a permanent denial leads to the settings screen; request code 200
                        // brings the result back to onActivityResult.
                        if(never){
                            ToastUtil.showCenteredToast(getContext(),"建议在【应用信息-权限】中开启定位，以便提供附近的充电桩",1);
                            PermissionUtil.openPermissionSettings(NearbyPileFragment.this,denied,200);
                        }
                    }
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        // Passing true lets onLocated open location settings if the location
                        // service is off.
                        startLocation(true);
                    }
                });
    }

    private void queryChargePiles() {
        // Only ids greater than 0 are sent, so a query with no location chosen carries just the
        // page number.
        HttpRequest queryEntity = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(), "api/charging-column/index");
        if (provinceId > 0){
            queryEntity.addParam("provinceId", provinceId);
        }
        if (countyId > 0){
            queryEntity.addParam("countyId", countyId);
        }
        if (cityId > 0){
            queryEntity.addParam("cityId", cityId);
        }
        queryEntity.addParam("pn", pageNo);
        queryEntity.execute(new HttpRequest.ResponseCallback<ChargingPileBean>(ChargingPileBean.class) {

            @Override
            public void onSuccess(ChargingPileBean bean) {
                super.onSuccess(bean);
                // The first lambda marks each pile as favourite by looking up its id as a string
                // in ChargeStorage. A null bean yields null, which showPiles handles by only
                // resetting the title. Null data yields an empty list, which clears the screen on
                // page 1.
                ThreadUtils2.<List<ChargingPileBean.DataBean>>runAsync(() -> {
                    if (bean == null) {
                        return null;
                    }
                    if (bean.data == null) {
                        return new ArrayList<>();
                    }
                    // 遍历数据集合，更新每个元素的收藏状态
                    for (ChargingPileBean.DataBean dataBean : bean.data) {
                        // 使用电站ID匹配方式更新收藏状态
                        dataBean.isFavor = ChargeStorage.getInstance().isFavor(String.valueOf(dataBean.id));
                    }
                    // 返回处理后的结果数据
                    return bean.data;
                }, result -> {
                    showPiles(result);
                });
            }
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Undoes the increment from onLoadMore so the failed page is requested again; page
                // 1 is never lowered.
                if (pageNo > 1) {
                    pageNo--;
                }
                // Both indicators are finished because the failure can come from either a refresh
                // or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

    private void showPiles(List<ChargingPileBean.DataBean> list) {
        if (list != null) {
            // Page 1 replaces the list (setItems with true) and re-enables load-more. Later pages
            // call setItems with false, so the title count reflects the adapter's item count after
            // the call.
            if (pageNo == 1) {
                if (list.size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    adapter.setItems(list, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    // The count title appears only when some location id is set; otherwise the
                    // generic title is kept.
                    if (provinceId>0||cityId>0||countyId>0) {
                        tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    }else {
                        tvTitle.setText("附近充电桩");
                    }
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    // An empty first page disables load-more, so a later page is never requested
                    // for an area with no results.
                    refreshLayout.setEnableLoadMore(false);
                    tvTitle.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    adapter.setItems(list, false);
                    if (provinceId>0||cityId>0||countyId>0) {
                        tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    }else {
                        tvTitle.setText("附近充电桩");
                    }
                } else {
                    // An empty later page rolls back the page number, so pageNo keeps pointing at
                    // the last page that had data.
                    pageNo--;
                }
            }
        } else {
            tvTitle.setText("附近充电桩");
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void loadProvinces() {
        HttpRequest queryEntity = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(),  "api/lucky-draw/province-list");
        queryEntity.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);

                if (bean!=null&&bean.provinceList !=null && bean.provinceList.size()>0){
                    // Picking a province clears the city and county ids and labels, so the refresh
                    // that follows filters by province only.
                    itemDecoration.show(llContent, TYPE_PROVINCE, bean.provinceList, (id, name) -> {
                        provinceId = id;
                        cityId = 0;
                        countyId = 0;
                        tvProvince.setText(name);
                        tvCity.setText("");
                        tvArea.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }
    /**
     * Reached through onCityClick only when a province id is set; the popup appears only for a
     * non-empty list.
     */
    private void loadCities(int province) {
        HttpRequest queryEntity = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(),  "api/lucky-draw/city-list");
        queryEntity.addParam("provinceid", province);
        queryEntity.execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);

                if (bean!=null&&bean.cityList !=null && bean.cityList.size()>0){
                    itemDecoration.show(llContent, TYPE_CITY, bean.cityList, (id, name) -> {
                        // Picking a city clears the county, so the refresh filters by province and
                        // city.
                        cityId = id;
                        countyId = 0;
                        tvCity.setText(name);
                        tvArea.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }
    private void loadCounties(int city) {
        HttpRequest queryEntity = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(),  "api/lucky-draw/county-list");
        queryEntity.addParam("cityid", city);
        queryEntity.execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);

                if (bean!=null && bean.countyList !=null && bean.countyList.size()>0){
                    // A county choice keeps the province and city ids, so all three are sent with
                    // the refresh.
                    itemDecoration.show(llContent, TYPE_COUNTY, bean.countyList, (id, name) -> {
                        countyId = id;
                        tvArea.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void startLocation(boolean jumpToSetting) {
        // The refresh starts first, so the list updates even when permission is missing and locate
        // is never called.
        refreshLayout.autoRefresh();
        if (PermissionUtil.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            locate(jumpToSetting); // 启动定位
        }
    }
    private void locate(boolean jumpToSetting) {
        // The address may be null; onLocated treats that as a failed attempt.
        LocationUtils.locateAddress(getContext(), address -> {
            onLocated(jumpToSetting, address);
        });
    }

    private void onLocated(boolean jumpToSetting, Address address) {
        if (address != null){
            // The fuzzy queries are chained so that only the most specific level passes loadPile
            // true; the others just fill their ids when their responses arrive.
            needLocate = true;//定位到需要请求数据
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();
            String log = " getLocation()>> "+province+" "+city+" "+area;
            tvProvince.setText(province);
            tvCity.setText(city);
            countyId = 0;
            // When the sub-locality equals the locality there is no separate district, so the city
            // is the most specific level and no county query is made.
            if (TextUtils.equals(city,area)){
                tvArea.setText("");
                fuzzyQuery(city,TYPE_CITY,true);
                fuzzyQuery(province,TYPE_PROVINCE,false);
            }else {
                tvArea.setText(area);
                fuzzyQuery(area,TYPE_COUNTY,true);
                fuzzyQuery(city,TYPE_CITY,false);
                fuzzyQuery(province,TYPE_PROVINCE,false);
            }
        } else
        if (LocationUtils.isLocationEnabled(getContext())) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastLocateTime > timeoutMillis) {
                needLocate = true;//定位超时，请求数据
                queryChargePiles();
            } else {
                needLocate = false;
                pageNo = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::retryLocate, 2000); // 定位失败，2秒后重试
            }
        } else {
            // With location services off, settings open only when the user asked for location; the
            // result returns with code 1001.
            if (jumpToSetting) {
                IntentUtils2.openLocationSettingsFromFragment(this, 1001);
            }
        }
    }

    private void retryLocate() {
        // Retries never open settings and do not reset lastLocateTime, so the 6 second window
        // still counts from the first attempt.
        locate(false);
    }

    private void fuzzyQuery(String name,int type,boolean loadPile) {
        HttpRequest queryEntity = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(),  "api/lucky-draw/fuzzy-query");
        queryEntity.addParam("locationname", name);
        queryEntity.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);

                if (bean!=null&&bean.result!=null&& bean.result.size()>0){
                    // Only the first match is used, whatever the number of results.
                    LocationBean.ResultBean beanResult只取第一个 = bean.result.get(0);
                    switch (type){
                        case TYPE_PROVINCE:{
                            provinceId = beanResult只取第一个.locationId;
                        }break;
                        case TYPE_CITY:{
                            cityId = beanResult只取第一个.locationId;
                        }break;
                        default:{
                            countyId = beanResult只取第一个.locationId;
                        }break;
                    }
                    if (loadPile){
                        // During a refresh the query is sent directly with page 1; otherwise
                        // autoRefresh starts one, whose onRefresh sends the query if needLocate is
                        // true.
                        if (refreshLayout.isRefreshing()){
                            pageNo = 1;
                            queryChargePiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                } else if (type == TYPE_COUNTY){
                    String city = tvCity.getText().toString();
                    if (TextUtils.isEmpty(city)){
                        return;
                    }
                    fuzzyQuery(city,TYPE_CITY,true);
                }
            }
        });
    }



    private void onCityClick() {
        // No province id means no city list can be fetched, so the click is ignored.
        if (provinceId==0){
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // The county list needs a city id, set by fuzzyQuery or the city popup.
        if (cityId==0){
            return;
        }
        loadCounties(cityId);
    }

    private void onItemChildClick(View view, CommonViewHolder holder, int position) {
        ChargingPileBean.DataBean item = adapter.getItem(position);
        if (item==null){
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor){
            // The toggle is shown in the adapter first and then saved to ChargeStorage.
            item.isFavor = !item.isFavor;
            adapter.replaceItem(item, position);
            ChargeStorage.getInstance().setFavor(item);
        } else if (id == R.id.tv_copy_address){
            String address = item.content;
            // When the first detail entry mentions the pile count, the address is taken from entry
            // 4 after the full-width colon, so at least five entries are expected. For example,
            // "地址：X路1号" gives "X路1号". If there is no colon, indexOf returns -1 and the whole entry
            // is kept.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String entry = item.contentDicList.get(4);
                int idx = entry.indexOf("：");
                address = entry.substring(idx + 1);
            }
            TextSpanHelper.copyToClipboard(getContext(),address);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1001 returns from the location settings screen opened in onLocated. Code 200
        // returns from the permission settings screen opened after a permanent denial.
        if (requestCode == 1001) {
            if(LocationUtils.isLocationEnabled(getContext())){
                lastLocateTime = System.currentTimeMillis();
                locate(false); // 启动定位
            }else {
                ToastUtil.showDefaultToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            checkLocationPermission();
        }
    }

    private void checkLocationPermission() {
        // 检查定位是否开启
        boolean locationEnabled = LocationHelper.isGpsEnabled(getContext());
        if (locationEnabled) {
            lastLocateTime = System.currentTimeMillis();
            locate(true); // 启动定位
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the code used for the permission settings screen, and both paths run
        // the same check.
        if (requestCode == 200) {
            checkLocationPermission();
        }
    }
}
