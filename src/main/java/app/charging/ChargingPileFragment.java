/*
 * Shows a paged list of charging piles that can be filtered by province, city and county, fetched
 * over HTTP. Pull-to-refresh sets pageNumber to 1 and load-more raises it, and both call
 * loadPileList, whose callback either replaces or extends the shared pileList and adapter
 * contents. Each picker click fetches the options for its level, stores the chosen id, clears the
 * levels below it and triggers a refresh. When location permission is held or granted, the device
 * address fills the province and city labels, and fuzzy queries turn those names into ids before
 * the list reloads.
 */
package app.charging;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.List;

import sdk.client.main.net.HttpRequest;

import app.charging.dialog.LocationPermissionDialog;
import dialog.DialogListener;

import app.util.ScreenUtils;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ArrayNotNull;

import app.charging.adapter.ChargingPileAltAdapter;

import popup.LocationPopup;

import config.AppConfig;

import app.device.LocationUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends Fragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private LinearLayout emptyLayout, provinceLayout, cityLayout, countyLayout, contentLayout;
    private LocationPermissionDialog locationHelper;

    private ChargingPileAltAdapter pileAdapter;
    /**
     * One-based page number sent as pn. onLoadMore raises it before the request, and the callbacks
     * lower it again when a later page fails or comes back empty, so it stays on the last page
     * actually shown.
     */
    private int pageNumber = 1;
    /**
     * Holds every loaded row. It is cleared only when page 1 returns data, so an empty first page
     * hides the RecyclerView but leaves the old rows in the list.
     */
    private List<ChargingPileBean.DataBean> pileList;

    /**
     * A null id means no filter at that level, and its parameter is left out of the request.
     * Picking a level in a picker sets the ids of the lower levels back to null.
     */
    private Integer provinceId, cityId, countyId;

    private LocationPopup pickerPopup;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The code 200 matches the one passed to requestPermissions in the dialog's onSelect. The
        // address is looked up only if the permission check now passes; grantResults itself is not
        // read.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), this::applyLocation);
        }
    }

    /**
     * Must run before any other method here, because it assigns every view field and the adapter,
     * popup and list that the loaders and callbacks use.
     */
    public void initViews(View rootView) {
        FragmentActivity activity = getActivity();
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // The title's top margin becomes the status bar height plus 8dp, as converted by
        // ScreenUtils.dpToPx.
        params.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8f);
        tvTitle.setLayoutParams(params);

        recyclerView = rootView.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        provinceText = rootView.findViewById(R.id.tv_province);
        cityText = rootView.findViewById(R.id.tv_city);
        areaText = rootView.findViewById(R.id.tv_area);
        emptyLayout = rootView.findViewById(vch.qqf.wifi.R.id.ll_empty);
        provinceLayout = rootView.findViewById(R.id.ll_province);
        cityLayout = rootView.findViewById(R.id.ll_city);
        countyLayout = rootView.findViewById(R.id.ll_county);
        contentLayout = rootView.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        pileAdapter = new ChargingPileAltAdapter();
        pickerPopup = new LocationPopup(activity, ScreenUtils.dpToPx(activity, 9f));
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request goes out; the callbacks step it back if this page
                // fails or returns no rows.
                pageNumber++;
                loadPileList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadPileList();
            }
        });
        // Starts the first page-1 load through onRefresh. No filters apply yet, because all three
        // ids are still null.
        refreshLayout.autoRefresh();

        locationHelper = new LocationPermissionDialog(activity);
        // Without permission the explanation dialog may be shown. With permission the address is
        // looked up at once, using the separate applyLocationOnPermission callback.
        if (!LocationUtils.hasLocationPermission(activity)) {
            MMKV mmkv = MMKV.defaultMMKV();
            boolean isShowPermission = mmkv.decodeBool("isShowPermission", false);
            // The location permission prompt is offered only once
            if (!isShowPermission) {
                // The flag is stored before the dialog shows, so the prompt counts as offered even
                // if the user dismisses it.
                mmkv.encode("isShowPermission", true);
                locationHelper.show(new DialogListener() {
                    @Override
                    public void onSelect(Object data) {
                        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION};
                        // The result comes back through onRequestPermissionsResult with the same
                        // code, 200.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onConfirm() {

                    }

                });
            }
        } else {
            LocationUtils.locateAddress(activity, this::applyLocationOnPermission);
        }

        // The city and county handlers read the id of the level above, so clicks on them do
        // nothing until that id is set.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::showProvincePicker);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onAreaClick);
    }

    /**
     * Builds a GET to charging-column/index with only the non-null ids plus pn. For example,
     * provinceId 5 with cityId and countyId null on page 2 sends provinceId=5 and pn=2.
     */
    private void loadPileList() {
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", pageNumber);
        httpRequest.send(new HttpRequest.HttpCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 replaces the list. An empty page 1 shows the empty view and turns
                    // load-more off, so no page 2 is requested.
                    if (pageNumber == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(result.data);
                            pileAdapter.setData(pileList);
                            // Turned back on here because an earlier empty first page may have
                            // disabled it.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (result.data != null && result.data.size() > 0) {
                            // For later pages, rows are added to both pileList and the adapter, so
                            // the two stay the same length.
                            pileList.addAll(result.data);
                            pileAdapter.appendData(result.data);
                        } else {
                            // Nothing more to load: stay on the previous page
                            pageNumber--;
                        }
                    }
                }

                // Both finish calls run whichever gesture started the load, so the indicator stops
                // even when result is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String error) {
                // A failed later page steps pageNumber back, so the next load asks for it again.
                super.onFailure(error);
                // Page 1 is never decremented, so retrying a failed refresh still asks for page 1.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showProvincePicker() {
        // Fetches the province list again on each click. The popup opens at level 1 only when the
        // list is non-empty; otherwise the click has no visible effect.
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/province-list");
        httpRequest.send(new HttpRequest.HttpCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);
                if (result != null && result.provinceList != null && result.provinceList.size() > 0) {
                    pickerPopup.show(contentLayout, 1, result.provinceList, (selectedId, selectedName) -> onProvinceSelected(selectedId, selectedName));
                }
            }

            // A new province makes the old city and county invalid, so their ids and labels are
            // cleared before the list reloads from page 1.
            private void onProvinceSelected(int id, String name) {
                provinceId = id;
                cityId = null;
                countyId = null;
                provinceText.setText(name);
                cityText.setText("");
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int id) {
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/city-list");
        // The query parameter here is the lowercase provinceid, unlike the provinceId sent with
        // the pile list request.
        httpRequest.addParam("provinceid", id).send(new HttpRequest.HttpCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                if (result != null && result.cityList != null && result.cityList.size() > 0) {
                    pickerPopup.show(contentLayout, 2, result.cityList, (selectedId, selectedName) -> onCitySelected(selectedId, selectedName));
                }
            }

            // Keeps the province, clears only the county, then reloads the list from page 1.
            private void onCitySelected(int id, String name) {
                cityId = id;
                countyId = null;
                cityText.setText(name);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    private void onAreaClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int id) {
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/county-list");
        // Same pattern as loadCities, one level down: the counties of the given city id are shown
        // at popup level 3.
        httpRequest.addParam("cityid", id).send(new HttpRequest.HttpCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                if (result != null && result.countyList != null && result.countyList.size() > 0) {
                    pickerPopup.show(contentLayout, 3, result.countyList, (selectedId, selectedName) -> onCountySelected(selectedId, selectedName));
                }
            }

            // This is the last level, so only the county id and its label change before the list
            // refreshes.
            private void onCountySelected(int id, String name) {
                countyId = id;
                areaText.setText(name);
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * Needs both the admin area and the locality to be non-empty; otherwise nothing changes. The
     * two queries run independently and their replies can arrive in either order, but only the
     * city reply triggers a refresh.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    // Resolves a place name to its id; a city result also reloads the list
    private void queryLocation(boolean city, String text) {
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getBaseUrl(), "lucky-draw/fuzzy-query");
        httpRequest.addParam("locationname", text).send(new HttpRequest.HttpCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean result) {
                super.onSuccess(result);
                if (result != null && result.result != null && result.result.size() > 0) {
                    if (city) {
                        // Only the first match is used. A null or empty result leaves the stored
                        // id unchanged.
                        LocationBean.ResultBean resultBean = result.result.get(0);
                        cityId = resultBean.locationId;
                        refreshLayout.autoRefresh();
                    } else {
                        LocationBean.ResultBean resultBean = result.result.get(0);
                        // The province id is stored without reloading and goes out with the next
                        // list request.
                        provinceId = resultBean.locationId;
                    }
                }
            }
        });
    }

    /**
     * Follows the same steps as applyLocation. initViews uses this one when the permission was
     * already held, and onRequestPermissionsResult uses applyLocation after a grant.
     */
    private void applyLocationOnPermission(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

}
