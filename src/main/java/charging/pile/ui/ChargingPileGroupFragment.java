/*
 * Lists charging piles page by page, filtered by optional province, city and county ids. The
 * refresh layout drives loading: a refresh or autoRefresh resets pageNumber to 1, a load-more
 * advances it, and both call loadChargePiles, which sends whichever ids are set. The ids come from
 * the three selector rows, each fetching a list into the shared ListPopup, or from the device
 * location, whose names searchLocation turns into ids. Choosing a higher level clears the lower
 * ones, and each selection reloads the first page.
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

import sdk.client.main.net.HttpRequest;

import app.base.LazyFragment;

import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.charging.adapter.ChargingPileAltAdapter;

import config.AppConfig;

import app.device.LocationUtils;

import dialog.DialogListener;

import annotation.ArrayNotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩分组列表
 */
public class ChargingPileGroupFragment extends LazyFragment {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ChargingPileAltAdapter pileAdapter;
    /**
     * Page that loadChargePiles requests next; starts at 1 and is stepped back when a later page
     * comes back empty or fails, so the next load-more asks for the same page again.
     */
    private int pageNumber = 1;
    /**
     * Holds the items most recently copied from a reply; the first page hands it to
     * pileAdapter.setData.
     */
    private List<ChargingPileBean.DataBean> chargePiles;

    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;
    private ListPopup locationPopup;
    /**
     * Filter ids sent with the pile request, where null means the parameter is left out; a city
     * list needs provinceId set and a county list needs cityId set.
     */
    private Integer provinceId, cityId, countyId;
    private LocationPermissionDialog permissionHelper;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the requestPermissions call from the dialog in initView; the address is
        // located only if permission was actually granted.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), this::onLocationResult);
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        pileAdapter = new ChargingPileAltAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location);
        chargePiles = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                // Every refresh, including those from autoRefresh after a selection, starts again
                // at page 1 so the first-page branch replaces the list.
                pageNumber = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                // Advanced before loading; loadChargePiles steps it back if this page is empty or
                // fails.
                pageNumber++;
                loadChargePiles();
            }
        });
        // Starts the first load immediately; the ids are read only when loadChargePiles runs.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationUtils.hasLocationPermission(activity)) {
            // The dialog is offered at most once: the flag is set to true before the time check,
            // so later calls never reach the dialog even if the time check kept it hidden.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);

                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 minutes is 1,800,000 ms; with no stored time MMKV returns 0, so the gap is
                // far larger and the dialog shows.
                if (System.currentTimeMillis() - permissionTime > 1000 * 60 * 30) {
                    permissionHelper.show(new DialogListener() {
                        @Override
                        public void onConfirm() {
                            // Records the confirm time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onSelect(Object data) {
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Asks for fine and coarse location; the answer arrives in
                            // onRequestPermissionsResult under code 200.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the address is located straight away without a
            // dialog.
            LocationUtils.locateAddress(activity, this::applyAddress);
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    /**
     * Handles the address found when permission was already held; both province and city names
     * must be non-empty or nothing changes.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                // Two independent requests: only the city lookup triggers a refresh, and
                // provinceId is set whenever its own reply arrives, so a pile request sent before
                // that reply carries cityId without provinceId.
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Same handling as applyAddress, reached from onRequestPermissionsResult after location is
     * granted.
     */
    private void onLocationResult(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    private void onProvinceClick() {
        // Fetches the province list on every click and opens the popup only when the list is
        // non-empty.
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/province-list").send(new HttpRequest.HttpCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean entity) {
                super.onSuccess(entity);
                if (entity != null) {
                    List<ProvinceBean.ProvinceListBean> items = entity.provinceList;
                    if (items != null && items.size() > 0) {
                        locationPopup.show(contentLayout, 1, items, (index, name) -> {
                            // The first callback value becomes provinceId; city and county ids and
                            // labels are cleared because they belonged to the previous province,
                            // then autoRefresh reloads page 1 with only the province filter.
                            provinceId = index;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // Without a province there is no city list to request, so the click is ignored.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        // Requests the cities of the given province; a null or empty reply shows no popup.
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId).send(new HttpRequest.HttpCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> items = bean.cityList;
                    if (items != null && items.size() > 0) {
                        locationPopup.show(contentLayout, 2, items, (index, name) -> {
                            // Choosing a city clears the county, which belonged to the previous
                            // city, and reloads page 1.
                            cityId = index;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCountyClick() {
        // Ignored until cityId is set, either by a selection or by the location lookup.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId).send(new HttpRequest.HttpCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> items = bean.countyList;
                    if (items != null && items.size() > 0) {
                        // Choosing a county keeps province and city and narrows the pile request
                        // to that county.
                        locationPopup.show(contentLayout, 3, items, (index, name) -> {
                            countyId = index;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Turns a place name into an id by taking the first fuzzy-query match: with isSubLocaion true
     * it becomes cityId and page 1 reloads, otherwise it becomes provinceId without a reload; an
     * empty result leaves the ids as they were.
     */
    private void searchLocation(boolean isSubLocaion, String name) {
        HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", name).send(new HttpRequest.HttpCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<LocationBean.ResultBean> items = bean.result;
                    if (items != null && items.size() > 0) {
                        if (isSubLocaion) {
                            LocationBean.ResultBean item = bean.result.get(0);
                            cityId = item.locationId;
                            refreshLayout.autoRefresh();
                        } else {
                            LocationBean.ResultBean item = bean.result.get(0);
                            provinceId = item.locationId;
                        }
                    }
                }
            }
        });
    }

    private void loadChargePiles() {
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "charging-column/index");
        // Null ids are omitted so only chosen filters are sent; pn always carries the current
        // page.
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNumber);

        request.send(new HttpRequest.HttpCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<ChargingPileBean.DataBean> items;
                    // Page 1 replaces the whole list; an empty first page shows the empty image
                    // instead of the list and turns load-more off, since there is nothing to page
                    // through.
                    if (pageNumber == 1) {
                        items = bean.data;
                        if (items != null && items.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(bean.data);
                            pileAdapter.setData(chargePiles);
                            // Re-enabled here because an earlier empty first page may have turned
                            // it off.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Later pages are appended to the adapter. An empty page undoes the
                        // increment from onLoadMore: if page 3 comes back empty, pageNumber
                        // returns to 2 and the next load-more asks for page 3 again.
                        items = bean.data;
                        if (items != null && items.size() > 0) {
                            chargePiles.clear();
                            chargePiles.addAll(bean.data);
                            pileAdapter.appendData(bean.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // These two calls run after every success, even when the bean is null. onFailure
                // below makes the same two calls and steps a later pageNumber back.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Page 1 is never stepped back, so a failed refresh keeps pageNumber at 1 and
                // leaves the current list on screen.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // Both indicators are stopped so the layout does not stay in its loading state
                // after an error.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
