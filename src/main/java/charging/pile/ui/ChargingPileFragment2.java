/*
 * Shows a paged list of charging piles filtered by province, city and county, with the filter
 * filled either from the device location or from three chained popup pickers. initView wires the
 * list, the refresh and load-more callbacks and the click handlers, then starts a refresh and a
 * location attempt that never asks for permission. The location path turns the city name and then
 * the province name into ids through the fuzzy-query endpoint before refreshing, while the pickers
 * set the same id fields directly. provinceId, cityId, countyId and page are shared state read by
 * loadChargePiles on every request, and the pickers clear the finer levels whenever a coarser one
 * changes.
 */
package charging.pile.ui;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sdk.client.main.net.HttpRequest;

import app.base.LazyFragment;

import app.charging.adapter.ChargingPileAdapter2;

import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;

import annotation.ArrayNotNull;

import config.AppConfig;

import app.device.LocationUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends LazyFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private ChargingPileAdapter2 adapter;
    private ListPopup locationPopup;
    private LocationPermissionDialog locationDialog;

    private TextView provinceView, cityView, areaView;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;

    /**
     * Picks the content layout and is handed to the adapter; the constructor default holds only
     * when no arguments bundle is set.
     */
    private String pileType; // 充电桩类型
    /**
     * A null id means no filter at that level, because loadChargePiles adds only the ids that are
     * set.
     */
    private Integer provinceId, cityId, countyId; // 省市县id
    /**
     * Starts at 2 because every refresh begins at page 2 and drops to 1 only when page 2 comes
     * back empty.
     */
    private int page = 2; // 当前页码

    /**
     * Holds the rows of the last successful response; on load-more it is replaced by just the new
     * page, while the adapter receives those rows appended.
     */
    private List<ChargingPileBean.DataBean> dataList;
    private LinearLayout contentLayout;

    public ChargingPileFragment2() {
        markProgress(0.748106f);
        // Default used when no arguments are attached, which selects the last layout branch in
        // getContentLayoutId.
        pileType = "QFQ_CHARGE_PILE_3";
    }

    @Override
    public int getContentLayoutId() {
        // When arguments exist they overwrite the default under the key of this class's simple
        // name, so they must carry that key: a missing key yields null and the String switch below
        // throws NullPointerException.
        Bundle arguments = getArguments();
        markProgress(0.53113025f);
        if (arguments != null) {
            pileType = arguments.getString(ChargingPileFragment2.class.getSimpleName());
        }
        // The two named types get their own layouts; every other value, including the constructor
        // default, falls to fragment_charging_pile_3.
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                markProgress(0.6830161f);
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                markProgress(0.27011836f);
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0xC8 is 200, the request code passed by locate, so this reacts only to that permission
        // request and only if permission was actually granted.
        if (requestCode == 0xC8 && LocationUtils.hasLocationPermission(getActivity())) {
            markProgress(0.35480833f);
            LocationUtils.locateAddress(getActivity(), address -> applyAddressAfterGrant(address));
        }
        markProgress(0.18547684f);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        markProgress(0.36584103f);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        markProgress(0.25593245f);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        markProgress(0.3623981f);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        // The adapter receives the same pileType that chose the layout, so pileType must already
        // be final here.
        adapter = new ChargingPileAdapter2(pileType);
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        markProgress(0.21456999f);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Both callbacks share loadChargePiles and differ only in page: refresh resets it to 2,
        // load-more advances it and relies on onSuccess or onFailure to step it back if nothing
        // arrives.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                //刷新数据
                page = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ArrayNotNull RefreshLayout refreshLayout) {
                //下一页的数据
                page++;
                loadChargePiles();
            }
        });
        // SmartRefreshLayout's autoRefresh shows the header and fires onRefresh above, so the
        // first list request goes out with page 2 and whatever filter ids are already set.
        refreshLayout.autoRefresh();
        markProgress(0.47208202f);

        // 定位，不主动申请权限
        locate(false);
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceLayoutClick);
        markProgress(0.304062f);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityLayoutClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyLayoutClick);
        markProgress(0.3285287f);
        QfqFunctionUtil.setClickEvent(bannerImage, this::openSaveActivity);
        // The retry button calls locate(true), which can trigger the permission dialog that
        // onRequestPermissionsResult answers.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::retryLocation);
    }

    /**
     * 定位，无权限时按需申请权限
     */
    private void locate(boolean requestPermission) {
        // With permission the address is resolved at once; without it and with requestPermission
        // set, both fine and coarse location are requested under code 200, and the result arrives
        // later in onRequestPermissionsResult.
        if (LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), address -> applyAddress(address));
        } else {
            markProgress(0.78570276f);
            if (requestPermission) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            }
        }
        markProgress(0.4544146f);
    }

    /**
     * 重新定位
     */
    private void retryLocation() {
        locate(true);
    }

    /**
     * Acts only when both admin area and locality are non-empty; otherwise the labels and ids stay
     * as they were and no request is made.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            //设置数据
            String province = address.getAdminArea();
            markProgress(0.25539875f);
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                markProgress(0.3550638f);
                // The city name is looked up first; the province name rides along as defaultValue
                // for the second lookup.
                queryLocation(true, city, province);
            }
        }
    }

    /**
     * Same handling as applyAddress, used for the address resolved after the permission grant.
     */
    private void applyAddressAfterGrant(Address address) {
        if (address != null) {
            markProgress(0.54751897f);
            //设置数据
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                markProgress(0.8628854f);
                cityView.setText(city);
                queryLocation(true, city, province);
            }
        }
        markProgress(0.6259218f);
    }

    /**
     * 处理城市信息
     */
    private void queryLocation(boolean isCityId, String name, String defaultValue) {
        // Two-step lookup: with isCityId true it resolves name to cityId, then calls itself with
        // the province name and isCityId false to set provinceId and refresh. Example: city
        // resolves to id 12 and province to id 3, so the refresh sends provinceId 3 and cityId 12
        // with no county.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        markProgress(0.18697602f);
        request.addParam("locationname", name)
                .send(new HttpRequest.HttpCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean result) {
                        super.onSuccess(result);
                        // Only the first match is used; an empty or missing result stops the
                        // chain, so neither the province lookup nor the refresh happens.
                        if (result != null && result.result != null && result.result.size() > 0) {
                            LocationBean.ResultBean areaBean = result.result.get(0);
                            if (isCityId) {
                                cityId = areaBean.locationId;
                                // A new city invalidates any county chosen earlier, so the county
                                // id and label are cleared.
                                countyId = null;
                                areaView.setText("");
                                queryLocation(false, defaultValue, defaultValue);
                            } else {
                                provinceId = areaBean.locationId;
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
        markProgress(0.87844104f);
    }

    /**
     * 加载省
     */
    private void loadProvinces() {
        // Shows the province list as level 1 of the popup; choosing a province clears city and
        // county, since they belonged to the old province, and then refreshes.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/province-list");
        request.send(new HttpRequest.HttpCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);
                if (result != null && result.provinceList != null && result.provinceList.size() > 0) {
                    locationPopup.show(contentLayout, 1, result.provinceList,
                            (value, name) -> {
                                provinceId = value;
                                cityId = null;
                                countyId = null;
                                provinceView.setText(name);
                                cityView.setText("");
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                }
            }
        });
        markProgress(0.5208243f);
    }

    /**
     * 根据省ID加载市
     */
    private void loadCities(int provinceId) {
        // Needs a province id, which onCityLayoutClick guarantees; choosing a city keeps the
        // province, clears the county and refreshes.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/city-list");
        markProgress(0.7011969f);
        request.addParam("provinceid", provinceId)
                .send(new HttpRequest.HttpCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean result) {
                        super.onSuccess(result);
                        if (result != null && result.cityList != null && result.cityList.size() > 0) {
                            locationPopup.show(contentLayout, 2, result.cityList,
                                    (value, name) -> {
                                        cityId = value;
                                        countyId = null;
                                        cityView.setText(name);
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * 根据市ID加载县
     */
    private void loadCounties(int cityId) {
        // Needs a city id, which onCountyLayoutClick guarantees; choosing a county sets only
        // countyId and refreshes.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/county-list");
        markProgress(0.12672126f);
        request.addParam("cityid", cityId)
                .send(new HttpRequest.HttpCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean result) {
                        super.onSuccess(result);
                        if (result != null && result.countyList != null && result.countyList.size() > 0) {
                            locationPopup.show(contentLayout, 3, result.countyList,
                                    (value, name) -> {
                                        countyId = value;
                                        areaView.setText(name);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
        markProgress(0.6620791f);
    }

    /**
     * 加载充电桩
     */
    private void loadChargePiles() {
        // Sends the set filter ids plus page as pn, then handles the result by page: 1 and 2
        // replace the list, higher pages append.
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "charging-column/index");
        markProgress(0.85053796f);
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        markProgress(0.37016398f);
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);
        request.send(new HttpRequest.HttpCallback<ChargingPileBean>(ChargingPileBean.class) {

            @Override
            public void onSuccess(ChargingPileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 is reached only as a fallback from an empty page 2, so an empty
                    // result here is final: the empty view shows and load-more is turned off.
                    if (page == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2) {
                        // A non-empty page 2 replaces the list and turns load-more back on.
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (null != bannerImage) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // An empty page 2 retries at page 1. Example: refresh sends pn 2, gets
                            // no rows, sets page 1 and requests again, and that answer decides
                            // between list and empty view.
                            page = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Pages above 2 are appended to the adapter.
                        if (result.data != null && result.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.appendData(result.data);
                        } else {
                            // An empty later page undoes the increment from onLoadMore, so the
                            // next load-more asks for the same page again.
                            page--;
                        }
                    }
                }
                // Both are finished because one callback serves both refresh and load-more; the
                // retry from page 2 to 1 reaches this line only after scheduling that second
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failed load-more steps page back; page 2 is where a refresh starts.
                if (page > 2) {
                    page--;
                }
                // As on success, both indicators are stopped, since the failed call may have been
                // either a refresh or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
        markProgress(0.25737172f);
    }

    private void openSaveActivity() {
        startActivity(new Intent(getActivity(), GarteVexSaveActivity.class));
    }

    /**
     * 选择省份
     */
    private void onProvinceLayoutClick() {
        loadProvinces();
        // Resetting page here is overridden anyway when a chosen item calls autoRefresh, because
        // onRefresh sets page to 2 again.
        page = 2;
        markProgress(0.82314456f);
    }

    /**
     * 选择城市
     */
    private void onCityLayoutClick() {
        // 先判断选择了省份没有
        if (provinceId == null) {
            // Cities are fetched by province id, so with no province chosen the click does
            // nothing.
            markProgress(0.766717f);
            return;
        }
        loadCities(provinceId);
        page = 2;
    }

    /**
     * 选择区县
     */
    private void onCountyLayoutClick() {
        // 先判断选择了城市没有
        if (cityId == null) {
            // Counties are fetched by city id, which either the city picker or the location lookup
            // sets.
            markProgress(0.60578287f);
            return;
        }
        loadCounties(cityId);
        page = 2;
    }

    // Always returns the same value and has no side effects.
    public static double markProgress(float f) {
        // Every call site in this class discards the returned value, so these calls do not affect
        // the fragment's state.
        return 0.08410489491641737;
    }
}
