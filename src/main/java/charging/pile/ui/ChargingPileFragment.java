/*
 * Shows a paged list of charging piles filtered by province, city and county, and lets the user
 * pick those areas from popups or fill them in from the device location. Every load goes through
 * loadChargePiles, which reads the shared provinceId, cityId, countyId and pageNo fields. So each
 * path that changes a filter sets those fields first and then calls autoRefresh, which runs
 * onRefresh. A refresh starts at page 2 and falls back to page 1 when page 2 is empty; load-more
 * counts upward from there. With location permission, the address is turned into city and province
 * ids by name through the fuzzy-query endpoint.
 */
package charging.pile.ui;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.ArrayNotNull;

import app.base.LazyFragment;
import app.charging.adapter.ChargingPileAltAdapter;
import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;
import app.device.LocationUtils;

import sdk.client.main.net.HttpRequest;

import config.AppConfig;

import dialog.DialogListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends LazyFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private ImageView emptyView;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private ListPopup locationPopup;
    private LocationPermissionDialog permissionHelper;
    private ChargingPileAltAdapter pileAdapter;

    /**
     * Area filters sent with each pile request; null means the parameter is left out. Choosing a
     * wider area clears the narrower ids below it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page sent as "pn". A refresh always asks for page 2 first and drops to 1 only when page 2
     * comes back empty, so this starts at 2 rather than 1.
     */
    private int pageNo = 2;
    /**
     * Backing list handed to the adapter on a refresh; it is reused across loads and never
     * replaced.
     */
    private List<ChargingPileBean.DataBean> pileList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();

        pileAdapter = new ChargingPileAltAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location_1);
        pileList = new ArrayList<>();

        // 充电列表展示
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        // 充电列表刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                pageNo = pageNo + 1;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                pageNo = 2;
                loadChargePiles();
            }
        });
        // Starts the first load through onRefresh with pageNo 2 and whatever filters are set,
        // which at this point is none.
        refreshLayout.autoRefresh();

        // 定位服务
        permissionHelper = new LocationPermissionDialog(activity);
        // Without permission, the dialog is offered at most once: the flag is stored before the
        // time check, so later views skip this branch while it stays set.
        if (!LocationUtils.hasLocationPermission(activity)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long timeDiff = System.currentTimeMillis() - permissionTime;
                // 30 * 60 * 1000 = 1,800,000 ms, so the dialog shows only if more than half an
                // hour has passed since the time stored by onConfirm.
                if (timeDiff > 30 * 60 * 1000) {
                    permissionHelper.show(new DialogListener() {
                        @Override
                        public void onConfirm() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onSelect(Object info) {
                            // Request code 200 is matched in onRequestPermissionsResult to start
                            // locating once the user grants access.
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            // Permission is already granted, so the address is looked up at once and fills in the
            // area filters when it arrives.
            LocationUtils.locateAddress(activity, address -> applyCurrentAddress(address));
        }

        //点击
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is checked through hasLocationPermission rather than grantResults, so
        // locating runs whenever either location permission is now held.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.locateAddress(getContext(), address -> applyLocatedAddress(address));
            }
        }
    }

    /**
     * Needs both the admin area and the locality. If either is missing, the labels and ids stay as
     * they are and no refresh is triggered by this path.
     */
    private void applyCurrentAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * Same handling as applyCurrentAddress, used after permission is granted at runtime: the city
     * name is resolved first, then the province.
     */
    private void applyLocatedAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                searchLocation(true, city, province);
            }
        }
    }


    // 点击省
    private void onProvinceClick() {
        // pageNo is reset before the popup choice calls autoRefresh. The request above is
        // asynchronous, so the reset lands before any selection.
        loadProvinces();
        pageNo = 2;
    }

    // 点击市
    private void onCityClick() {
        // A city list needs a province id, so nothing opens until a province has been chosen or
        // located.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNo = 2;
    }

    // 点击区
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNo = 2;
    }

    // 获取省信息
    private void loadProvinces() {
        // The popup appears only when the list has at least one entry; a null or empty response
        // does nothing.
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.HttpCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean endity) {
                        super.onSuccess(endity);
                        if (endity != null) {
                            if (endity.provinceList != null && endity.provinceList.size() > 0) {
                                // Level 1 marks the province popup. A new province clears the city
                                // and county ids and labels so no stale narrower filter is sent
                                // with the new province.
                                locationPopup.show(contentLayout, 1, endity.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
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

    // 获取市信息
    private void loadCities(int id) {
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", id)
                .send(new HttpRequest.HttpCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean endity) {
                        super.onSuccess(endity);
                        if (endity != null) {
                            if (endity.cityList != null && endity.cityList.size() > 0) {
                                // Level 2 marks the city popup. Choosing a city keeps provinceId
                                // but clears the county, then reloads from the first page.
                                locationPopup.show(contentLayout, 2, endity.cityList, (selectedId, name) -> {
                                    cityId = selectedId;
                                    countyId = null;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    // 获取区信息
    private void loadCounties(int id) {
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", id)
                .send(new HttpRequest.HttpCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean endity) {
                        super.onSuccess(endity);
                        if (endity != null) {
                            if (endity.countyList != null && endity.countyList.size() > 0) {
                                // Level 3 marks the county popup. Only the county changes here;
                                // province and city ids are kept.
                                locationPopup.show(contentLayout, 3, endity.countyList, (selectedId, name) -> {
                                    countyId = selectedId;

                                    areaView.setText(name);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    // 获取地点信息
    private void searchLocation(boolean isLocation, String city, String province) {
        // Two chained lookups. With isLocation true, the first result's id becomes cityId and the
        // call repeats with the province name. That second pass sets provinceId and then
        // refreshes. For example, a located city gives cityId first, and only the province answer
        // triggers the load. countyId is not touched.
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", city)
                .send(new HttpRequest.HttpCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean endity) {
                        super.onSuccess(endity);
                        if (endity != null) {
                            if (endity.result != null && endity.result.size() > 0) {
                                if (isLocation) {
                                    // Only the first match is used; other fuzzy results are
                                    // ignored.
                                    LocationBean.ResultBean val = endity.result.get(0);
                                    cityId = val.locationId;
                                    searchLocation(false, province, province);
                                } else {
                                    LocationBean.ResultBean val = endity.result.get(0);
                                    provinceId = val.locationId;
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }

    // 充电桩数据加载
    private void loadChargePiles() {
        // Each filter is added only when set. With only provinceId set, the query carries
        // provinceId and pn, and the server receives no city or county.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNo);
        request.send(new HttpRequest.HttpCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean endity) {
                super.onSuccess(endity);
                if (endity != null) {
                    // Page 1 is reached only after page 2 was empty. An empty page 1 here shows
                    // the empty image and turns off load-more.
                    if (pageNo == 1) {
                        if (endity.data != null && endity.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(endity.data);
                            pileAdapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo == 2) {
                        // The normal refresh result replaces the whole list. If it is empty, the
                        // load retries on page 1 instead of showing the empty state.
                        if (endity.data != null && endity.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(endity.data);
                            pileAdapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // The finish calls below still run for this response, so the refresh
                            // indicator ends before the page 1 answer comes back.
                            pageNo = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Load-more result: rows are appended through the adapter, while pileList
                        // is refilled with just this page.
                        if (endity.data != null && endity.data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(endity.data);
                            pileAdapter.appendData(endity.data);
                        } else {
                            // An empty page undoes the increment from onLoadMore, so the next
                            // load-more asks for the same page again; for example, an empty page 4
                            // leaves pageNo at 3.
                            pageNo--;
                        }
                    }
                }
                // Both finish calls run after every response, whichever gesture started the load,
                // so neither indicator is left spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String failMsg) {
                // A failed load-more steps pageNo back, so a retry asks for the same page. Page 2
                // is where a refresh starts, so it stays.
                super.onFailure(failMsg);
                if (pageNo > 2) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
