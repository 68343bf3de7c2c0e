/*
 * A screen that lists charging piles page by page, filtered by province, city and county ids,
 * where 0 means no filter at that level. The ids come from one of two routes. One is tapping the
 * region rows, which open picker popups fed by the province, city and county list endpoints. The
 * other is device location, whose address names are turned into ids through the fuzzy-query
 * endpoint. The refresh layout's refresh and load-more callbacks drive loadPiles with the shared
 * pageNumber, and results reach showPiles after favourites are marked on a background task.
 * Permission and location-settings screens return through request codes 200 and 1001.
 */
package app.charging;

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

import sdk.client.main.net.HttpRequest;
import sdk.client.main.net.HttpRequest.HttpCallback;

import app.ads.ApiConfig;
import app.ads.TextSpanHelper;
import app.nav.AsyncLauncher;
import app.device.LocationUtils;
import app.favor.ChargeStorage;
import app.nav.IntentHelper;
import app.recycler.CommonViewHolder;
import app.util.ScreenUtils;
import app.util.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ArrayNotNull;

import app.charge.ui.FavorPileAdapter;

import popup.LocationPopup;

import base.BaseFragment;

import permission.PermissionCallback;
import permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

    /**
     * Holds the selected region ids, paging and location-retry state as fields, so callbacks that
     * finish in any order all read and write the same values.
     */
    public class NearbyPileFragment extends BaseFragment {

        private LinearLayout provinceLayout, cityLayout, countyLayout;
        private TextView provinceView, cityView, areaView;
        private LinearLayout contentLayout;
        private LocationPopup areaPicker;
        private SmartRefreshLayout refreshLayout;
        private LinearLayout emptyLayout;
        private RecyclerView pileRecyclerView;
        private FavorPileAdapter pileAdapter;
        private TextView titleView;

        /**
         * Each id is 0 until a picker choice or a fuzzy-query match sets it. Choosing a higher
         * level resets the lower ones to 0.
         */
        private int provinceId;
        private int cityId;
        private int countyId;

        /**
         * Passed to LocationPopup and to searchLocation. searchLocation treats any value other
         * than 1 or 2 as county.
         */
        private final int MODE_PROVINCE = 1;
        private final int MODE_CITY = 2;
        private final int MODE_COUNTY = 3;
        /**
         * Only getLayoutId sets this, so initViews sees the v2 value only if getLayoutId has
         * already run.
         */
        private boolean isV2Layout;

        @Override
        public void bindListeners() {
            // Each lower row opens the list for the level above it, and stays inert until that
            // parent id is set.
            QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
            QfqFunctionUtil.setClickEvent(cityLayout, this::onProvinceClicked);
            QfqFunctionUtil.setClickEvent(countyLayout, this::onCityClicked);
            // The refresh button goes through the permission request; when it is granted,
            // locate(true) runs.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestPermission);
            refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The page is advanced before the request. onFailure, and an empty later page
                    // in showPiles, step it back.
                    pageNumber++;
                    loadPiles();
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // While canLocate is false a location retry is pending, so a pull-to-refresh
                    // loads nothing and the retry path triggers the next load.
                    if (canLocate) {
                        pageNumber = 1;
                        loadPiles();
                    }
                }
            });
            pileAdapter.setOnItemChildClickListener(this::onPileItemClick);
        }

        @Override
        public int getLayoutId() {
            Bundle arguments = getArguments();
            // The v2 layout is chosen only when arguments exist and carry "charging_pile_v2" as
            // true.
            if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
                isV2Layout = true;
                return R.layout.fragment_pile_nearby_v2;
            }
            return R.layout.fragment_pile_nearby;
        }

        @Override
        public void initViews() {
            // Starts a refresh of the favourites store, which loadPiles later reads to mark each
            // pile.
            ChargeStorage.getInstance().refreshAsync();
            FragmentActivity activity = getActivity();

            titleView = findViewById(R.id.tv_title);
            titleView.setText("附近充电桩");
            // Example: a 24px status bar plus 8dp at 3x density (24px) gives 48px of top padding,
            // so the title clears the status bar.
            int topOffset = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
            titleView.setPadding(0, topOffset, 0, titleView.getPaddingBottom());

            provinceView = findViewById(R.id.tv_province);
            cityView = findViewById(R.id.tv_city);
            areaView = findViewById(R.id.tv_area);

            provinceLayout = findViewById(R.id.ll_province);
            cityLayout = findViewById(R.id.ll_city);
            countyLayout = findViewById(R.id.ll_county);
            contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);

            // The v2 layout gives the popup a 9dp offset; the other layout gives none.
            int titleHeight = isV2Layout ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0;
            areaPicker = new LocationPopup(activity, titleHeight);
            refreshLayout = findViewById(R.id.refreshLayout);

            emptyLayout = findViewById(vch.qqf.wifi.R.id.ll_empty);
            // The empty view shows until a first page with at least one pile arrives.
            emptyLayout.setVisibility(View.VISIBLE);

            pileRecyclerView = findViewById(R.id.rv_pile);
            pileAdapter = new FavorPileAdapter(activity, isV2Layout, null);
            pileRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
            pileRecyclerView.setHasFixedSize(true);
            pileRecyclerView.setAdapter(pileAdapter);

            // Called with false, so if location services are off the settings screen is not opened
            // unprompted.
            locate(false);
        }

        @Override
        public void loadData() {

        }

        private void locate(boolean fromUser) {
            // autoRefresh fires onRefresh, which loads page 1 with whatever ids are set. The list
            // therefore loads even when permission is missing.
            refreshLayout.autoRefresh();
            if (PermissionUtil.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // Starts the 6-second window that onLocated checks before giving up on a null
                // address.
                lastLocateTime = System.currentTimeMillis();
                requestLocation(fromUser);
            }
        }

        private void loadProvinces() {
            // The province list is fetched on every tap. A null or empty response shows no popup.
            HttpRequest
                    .newGet(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list")
                    .send(new HttpCallback<ProvinceBean>(ProvinceBean.class) {
                        @Override
                        public void onSuccess(ProvinceBean data) {
                            super.onSuccess(data);
                            if (data != null) {
                                List<ProvinceBean.ProvinceListBean> list = data.provinceList;
                                if (list != null && list.size() > 0) {
                                    areaPicker.show(contentLayout, MODE_PROVINCE, data.provinceList, (id, name) -> {
                                        // A new province makes the old city and county invalid, so
                                        // both are cleared along with their labels before
                                        // reloading.
                                        provinceId = id;
                                        cityId = 0;
                                        countyId = 0;

                                        provinceView.setText(name);
                                        cityView.setText("");
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    });
        }

        private void onProvinceClicked() {
            // No province chosen yet, so there is no city list to ask for.
            if (provinceId == 0) {
                return;
            }
            loadCities(provinceId);
        }

        private void loadCities(int provinceId) {
            HttpRequest
                    .newGet(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list")
                    .addParam("provinceid", provinceId)
                    .send(new HttpCallback<CityBean>(CityBean.class) {
                        @Override
                        public void onSuccess(CityBean data) {
                            super.onSuccess(data);
                            if (data != null) {
                                List<CityBean.CityListBean> cityList = data.cityList;
                                if (cityList != null && cityList.size() > 0) {
                                    areaPicker.show(contentLayout, MODE_CITY, data.cityList, (id, name) -> {
                                        // Changing the city clears only the county; the province
                                        // stays.
                                        cityId = id;
                                        countyId = 0;

                                        cityView.setText(name);
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    });
        }

        private void onCityClicked() {
            // The county list needs a chosen city.
            if (cityId == 0) {
                return;
            }
            loadCounties(cityId);
        }

        private void loadCounties(int cityId) {
            HttpRequest
                    .newGet(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list")
                    .addParam("cityid", cityId)
                    .send(new HttpCallback<CountyBean>(CountyBean.class) {
                        @Override
                        public void onSuccess(CountyBean data) {
                            super.onSuccess(data);
                            if (data != null) {
                                List<CountyBean.CountyListBean> list = data.countyList;
                                if (list != null && list.size() > 0) {
                                    areaPicker.show(contentLayout, MODE_COUNTY, data.countyList, (id, name) -> {
                                        // The county is the lowest level, so nothing below it
                                        // needs resetting.
                                        countyId = id;
                                        areaView.setText(name);
                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    });
        }

        /**
         * Pages are 1-based and sent as "pn".
         */
        private int pageNumber = 1;

        private void loadPiles() {
            HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrl(), "api/charging-column/index");
            // Only positive ids are sent. Example: province 5, city 0, county 12 sends
            // provinceId=5, countyId=12, pn=1.
            if (provinceId > 0)
                request.addParam("provinceId", provinceId);

            if (countyId > 0)
                request.addParam("countyId", countyId);

            if (cityId > 0)
                request.addParam("cityId", cityId);

            request.addParam("pn", pageNumber);
            request.send(new HttpCallback<ChargingPileBean>(ChargingPileBean.class) {
                @Override
                public void onSuccess(ChargingPileBean data) {
                    // 本地processed
                    super.onSuccess(data);
                    // The second lambda runs off the main thread. A null response yields null,
                    // which showPiles takes as "keep list, default title". A null list yields an
                    // empty list, which counts as an empty page.
                    AsyncLauncher.executeTask(() -> { }, () -> {
                        if (data == null) {
                            return null;

                        }

                        List<ChargingPileBean.DataBean> list = data.data;
                        if (list == null) {
                            return new ArrayList<>();
                        }

                        for (ChargingPileBean.DataBean bean : list) {
                            ChargeStorage instance = ChargeStorage.getInstance();
                            // Favourites are looked up by the pile id as a string.
                            bean.isFavor = instance.isFavor(String.valueOf(bean.id));
                        }

                        return data.data;
                    }, this::onPilesLoaded);
                }

                @Override
                public void onFailure(String error) {
                    super.onFailure(error);
                    // Rolling back means the next load-more asks for the same page again. Page 1
                    // never drops below 1.
                    if (pageNumber > 1) {
                        pageNumber--;
                    }
                    // Both are finished because either a refresh or a load-more may be the one in
                    // progress.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }

                private void onPilesLoaded(List<ChargingPileBean.DataBean> list) {
                    NearbyPileFragment.this.showPiles(list);
                }
            });
        }

        /**
         * Set false while a delayed location retry is scheduled, and true again once an address
         * arrives or the timeout passes.
         */
        private boolean canLocate = true;
        private long lastLocateTime;
        /**
         * A null address within this many milliseconds of the start leads to a retry; after it,
         * piles load without location.
         */
        private final long locateTimeoutMs = 6000L;


        private void requestPermission() {
            PermissionUtil.with(NearbyPileFragment.this.getActivity())
                    .request(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION})
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> grantedPermissions, boolean all) {
                            locate(true);
                        }

                        @Override
                        public void onDenied(List<String> deniedPermissions, boolean never) {
                            // Only a permanent denial shows the hint and opens the permission
                            // settings with code 200. A plain denial does nothing.
                            if (never) {
                                ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                                PermissionUtil.openPermissionSettings(NearbyPileFragment.this, deniedPermissions, 200);
                            }
                        }
                    });
        }

        private void requestLocation(boolean fromUser) {
            // The callback keeps fromUser, so onLocated knows whether it may open the location
            // settings.
            LocationUtils.locateAddress(getContext(), address -> onLocated(fromUser, address));
        }

        private void onLocated(boolean fromUser, Address address) {
            if (address != null) {
                canLocate = true;
                String adminArea = address.getAdminArea(); // 省
                String locality = address.getLocality(); // 市
                String subLocality = address.getSubLocality(); // 区

                String locationText = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;

                provinceView.setText(adminArea);
                cityView.setText(locality);
                // The county id is cleared here. The province and city ids keep their old values
                // until the fuzzy lookups overwrite them.
                countyId = 0;

                // Equal locality and sub-locality means no distinct district, so only city and
                // province are resolved. In both branches only the most specific lookup passes
                // true and reloads the list; the others just set ids.
                if (TextUtils.equals(locality, subLocality)) {
                    areaView.setText("");
                    searchLocation(locality, MODE_CITY,true);
                    searchLocation(adminArea, MODE_PROVINCE,false);
                } else {
                    areaView.setText(subLocality);
                    searchLocation(subLocality, MODE_COUNTY,true);
                    searchLocation(locality, MODE_CITY,false);
                    searchLocation(adminArea, MODE_PROVINCE,false);
                }
            } else {
                // With location services off, only a user-started attempt opens the settings
                // screen (code 1001); an automatic one leaves the list as it is.
                if (!LocationUtils.isLocationEnabled(getContext())) {
                    if (fromUser) {
                        IntentHelper.openLocationSettingsForFragment(NearbyPileFragment.this , 1001);
                    }
                } else {
                    // Example: started at 10000ms, now 17000ms, gives 7000 > 6000, so piles load
                    // unfiltered by location. At 13000ms the difference is 3000, so a retry is
                    // posted for 2 seconds later.
                    boolean timeout = System.currentTimeMillis() - lastLocateTime > locateTimeoutMs;
                    if (timeout) {
                        canLocate = true;
                        loadPiles();
                    } else {
                        canLocate = false;
                        pageNumber = 1;
                        refreshLayout.autoRefresh();
                        // The retry runs on the refresh layout's message queue, 2000ms later.
                        refreshLayout.postDelayed(NearbyPileFragment.this::retryLocate, 2000);
                    }
                }
            }
        }

        private void retryLocate() {
            // Passes false, so a failing retry never jumps to the settings screen.
            requestLocation(false);
        }

        private void recheckLocation() {
            // On return from permission settings or the dialog, location is tried again only if
            // permission is now held, with a fresh timeout window.
            boolean granted = LocationUtils.hasLocationPermission(getContext());
            if (granted) {
                lastLocateTime = System.currentTimeMillis();
                requestLocation(true);
            }
        }

        /**
         * @param mode 1:省 2:市 3:区县
         */
        private void searchLocation(String locationName, int mode, boolean autoRefresh) {
            // The location name is sent as "locationname", and mode decides which id the first
            // match fills.
            HttpRequest
                    .newGet(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                    .addParam("locationname", locationName)
                    .send(new HttpCallback<LocationBean>(LocationBean.class) {
                        @Override
                        public void onSuccess(LocationBean data) {
                            super.onSuccess(data);
                            if (data != null) {
                                List<LocationBean.ResultBean> result = data.result;
                                if (result != null && result.size() > 0) {
                                    // Only the first match is used, even if several are returned.
                                    LocationBean.ResultBean bean = data.result.get(0);

                                    switch (mode) {
                                        case MODE_PROVINCE:
                                            provinceId = bean.locationId;
                                            break;
                                        case MODE_CITY:
                                            cityId = bean.locationId;
                                            break;
                                        default:
                                            countyId = bean.locationId;
                                            break;
                                    }


                                    // If a refresh is already showing, page 1 is loaded directly;
                                    // otherwise autoRefresh starts one, which loads through
                                    // onRefresh.
                                    if (autoRefresh) {
                                        if (refreshLayout.isRefreshing()) {
                                            pageNumber = 1;
                                            loadPiles();
                                        } else {
                                            refreshLayout.autoRefresh();
                                        }
                                    }
                                    return;
                                }
                            }
                            // A county name with no match, or a null response, falls back to
                            // resolving the city label as a city with reload. An empty city label
                            // ends the attempt.
                            if (mode == MODE_COUNTY) {
                                String city = cityView.getText().toString();
                                if (TextUtils.isEmpty(city)) {
                                    return;
                                }
                                searchLocation(city, MODE_CITY,true);
                            }
                        }
                    });
        }

        /**
         * 展示充电桩
         *
         * @param piles 加载到的数据
         */
        private void showPiles(List<ChargingPileBean.DataBean> piles) {
            // A null list leaves the shown items as they are and only resets the title.
            if (piles != null) {
                // Page 1 calls setItems with true and later pages with false. Page 1 also turns
                // load-more on or off depending on whether any piles came back.
                if (pageNumber == 1) {
                    if (piles.size() > 0) {
                        emptyLayout.setVisibility(View.GONE);
                        pileRecyclerView.setVisibility(View.VISIBLE);
                        pileAdapter.setItems(piles, true);
                        refreshLayout.setEnableLoadMore(true);
                        pileRecyclerView.scrollToPosition(0);

                        // The count title appears only when some region filter is set. Example: 20
                        // items in the adapter shows "附近找到以下【20】个".
                        if (provinceId > 0 || cityId > 0 || countyId > 0) {
                            titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                        } else {
                            titleView.setText("附近充电桩");
                        }
                    } else {
                        emptyLayout.setVisibility(View.VISIBLE);
                        pileRecyclerView.setVisibility(View.GONE);
                        // An empty first page turns off load-more, so no further pages are
                        // requested for this filter.
                        refreshLayout.setEnableLoadMore(false);

                        titleView.setText("附近充电桩");
                    }
                } else {
                    if (piles.size() > 0) {
                        pileAdapter.setItems(piles, false);

                        if (provinceId > 0 || cityId > 0 || countyId > 0) {
                            titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                        } else {
                            titleView.setText("附近充电桩");
                        }
                    } else {
                        // An empty later page steps pageNumber back, so the next load-more asks
                        // for the same page.
                        pageNumber--;
                    }
                }
            } else {
                titleView.setText("附近充电桩");
            }
            // Reached on every path, so the refresh and load-more indicators always stop.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        private void onPileItemClick(View view, CommonViewHolder vh, int position) {
            // A null item at this position is ignored.
            ChargingPileBean.DataBean bean = pileAdapter.getItem(position);
            if (bean == null) {
                return;
            }

            int viewId = view.getId();
            if (viewId == R.id.tv_favor) {
                // Flips the flag, redraws the row, then saves the change through ChargeStorage.
                bean.isFavor = !bean.isFavor;
                pileAdapter.replaceItem(bean, position);
                ChargeStorage.getInstance().setFavor(bean);
            } else if (viewId == R.id.tv_copy_address) {
                String address;
                // When the first entry mentions "电桩数", the address is the text after the
                // full-width colon in the fifth entry. Example: "地址：XX路1号" gives "XX路1号"; with no
                // colon, indexOf gives -1, so the whole string is used. Otherwise bean.content is
                // copied.
                if (bean.contentDicList.get(0).contains("电桩数")) {
                    String content = bean.contentDicList.get(4);
                    address = content.substring(content.indexOf("：") + 1);
                } else {
                    address = bean.content;
                }
                TextSpanHelper.copyToClipboard(getContext(), address);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // 1001 comes back from the location settings screen. If services are now on, location
            // is tried again without user prompting; otherwise a hint toast is shown.
            if (requestCode == 1001) {
                boolean enable = LocationUtils.isLocationEnabled(getContext());
                if (enable) {
                    lastLocateTime = System.currentTimeMillis();
                    requestLocation(false);
                } else {
                    ToastUtils2.showShortToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
                }
            } else if (requestCode == 200) {
                recheckLocation();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // The same code 200 in the permission dialog result also re-checks the permission and
            // locates.
            if (requestCode == 200) {
                recheckLocation();
            }
        }
    }
