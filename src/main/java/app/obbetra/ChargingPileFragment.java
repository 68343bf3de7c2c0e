/*
 * Shows a paged list of charging piles that can be filtered by province, city and county. Three
 * area selectors form a chain: choosing a level clears every level below it, and each choice calls
 * autoRefresh. autoRefresh runs refreshPiles through the refresh listener, which sends whichever
 * ids are set along with the page number. When location permission is held, or granted later
 * through the request with code 200, the device address is reverse-geocoded. Its province and city
 * names are then resolved to server ids with a fuzzy query. provinceId, cityId, countyId and page
 * are shared by the pickers, the location callbacks and the paging code.
 */
package app.obbetra;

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

import app.net.HttpRequest;

import app.usercenter.ServerUrls;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.charge.ui.ChargingPileAdapter;

import app.ad.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.charging.dialog.LocationPermissionDialog;

import dialog.DialogListener;

import popup.LocationPopup;

import annotation.AnnotationMarker;

import app.device.LocationUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    /**
     * A null id means that level is not filtered, and refreshPiles then leaves out the matching
     * parameter; the picker callbacks reset lower levels to null whenever a higher level changes.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page numbers start at 1 and are sent as "pn". onLoadMore increments the page before the
     * request, and refreshPiles rolls it back if the page comes back empty or the request fails.
     */
    private int page = 1;
    private ChargingPileAdapter pileAdapter;
    private LocationPopup areaPicker;
    /**
     * Holds every row loaded so far; it is refilled on page 1 and extended on later pages,
     * alongside the adapter.
     */
    private List<ChargingPileBean.DataBean> pileList;
    private LocationPermissionDialog permissionRequester;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 200 matches the one passed to requestPermissions in initViews; permission
        // is checked again through LocationUtils instead of reading grantResults.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), address -> {
                applyLocation(address);
            });
        }
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        TextView titleView = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams titleViewLayoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar by setting its top margin to the status bar height
        // plus 8dp converted to pixels.
        titleViewLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        titleView.setLayoutParams(titleViewLayoutParams);

        recyclerView = view.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.wifi.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);
        pileAdapter = new ChargingPileAdapter();
        areaPicker = new LocationPopup(activity, ScreenUtils.dpToPx(activity, 9.0F));
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout e) {
                // Pull-to-refresh restarts at page 1, and refreshPiles then replaces the whole
                // list instead of appending to it.
                page = 1;
                refreshPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout e) {
                // The page is incremented before the request so refreshPiles sends the next page
                // number.
                page++;
                refreshPiles();
            }
        });

        // This triggers onRefresh, so the first page loads straight away with whatever ids are
        // already set. Any location lookup runs alongside it, and the resolved city id triggers a
        // further refresh.
        refreshLayout.autoRefresh();
        permissionRequester = new LocationPermissionDialog(activity);
        boolean hasPermission = LocationUtils.hasLocationPermission(activity);
        if (!hasPermission) {
            // The location permission prompt is shown only once
            MMKV mmkv = MMKV.defaultMMKV();
            // The flag is stored in the default MMKV instance, so it persists across launches. It
            // is written before the dialog appears, so the prompt counts as shown however the
            // dialog is closed.
            boolean isShowPermission = mmkv.decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                mmkv.encode("isShowPermission", true);
                permissionRequester.show(new DialogListener() {
                    @Override
                    public void onSelect(Object data) {
                        // Both fine and coarse location are requested, and the result arrives in
                        // onRequestPermissionsResult. onConfirm is empty, so choosing that path
                        // requests nothing.
                        requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        }, 200);
                    }

                    @Override
                    public void onConfirm() {
                    }
                });
            }
        } else {
            // Permission is already held, so the address is resolved straight away without any
            // prompt.
            LocationUtils.locateAddress(activity, address -> {
                applyAddress(address);
            });
        }

        // Tapping city or county does nothing until the level above has an id, set either by the
        // picker or by the location lookup.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void onCityClick() {
        // When provinceId is null the tap is ignored, so no city list is requested without a
        // province.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadProvinces() {
        // The province list is fetched again on every tap. The picker opens only for a non-empty
        // list, so a null or empty response leaves the screen unchanged.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // Level 1 is passed to the picker, anchored on contentLayout. Choosing a
                        // province clears the city and county ids and labels, because the old ones
                        // may not belong to the new province.
                        areaPicker.show(contentLayout, 1, data.provinceList, (id, name) -> {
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

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CityBean.CityListBean> cityList = data.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // Level 2 keeps the province and clears only the county, then reloads the
                        // list with the new city filter.
                        areaPicker.show(contentLayout, 2, data.cityList, (id, name) -> {
                            cityId = id;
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

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CountyBean.CountyListBean> countyList = data.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        // County is the deepest level, so nothing below needs clearing; only its
                        // id and label change before the reload.
                        areaPicker.show(contentLayout, 3, data.countyList, (id, name) -> {
                            countyId = id;
                            areaView.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void refreshPiles() {
        // Only the ids that are set are sent. For example, province 5 and city 12 with no county
        // on page 2 sends provinceId=5, cityId=12 and pn=2.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);
        request.execute(new HttpRequest.ResponseCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // A first page replaces the list. An empty first page shows emptyLayout, hides
                    // the list and disables load-more, so the user cannot page past nothing.
                    if (page == 1) {
                        List<ChargingPileBean.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // pileList is cleared before being refilled, so a refresh never keeps
                            // rows from an earlier filter.
                            pileList.clear();
                            pileList.addAll(data.data);
                            pileAdapter.replaceItems(pileList);
                            // This turns load-more back on in case an earlier empty result had
                            // turned it off.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else {
                        List<ChargingPileBean.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            pileList.addAll(data.data);
                            pileAdapter.addItems(data.data);
                        } else {
                            // An empty later page undoes the increment, so page matches the last
                            // page that had data. For example, an empty page 3 sets page back to
                            // 2, and the next load-more asks for page 3 again.
                            page--;
                        }
                    }
                }
                // The same handler serves both pull-down and load-more, so both indicators are
                // stopped. This also happens when data is null and nothing else changes.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Only later pages are rolled back, so a failed first page leaves page at 1.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Both the province name (admin area) and the city name (locality) must be present. The names
     * are shown at once, then each is resolved to an id by its own fuzzy query.
     */
    private void applyAddress(Address addressBean) {
        if (addressBean != null) {
            String adminArea = addressBean.getAdminArea();
            String locality = addressBean.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }

    /**
     * Runs the same steps as applyAddress; it is reached through the permission-result callback
     * rather than from initViews.
     */
    private void applyLocation(Address addressBean) {
        if (addressBean != null) {
            String adminArea = addressBean.getAdminArea();
            String locality = addressBean.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                searchLocation(true, locality);
                searchLocation(false, adminArea);
            }
        }
    }


    /**
     * isCity chooses whether the match fills cityId or provinceId, and only a city match triggers
     * a refresh. The first entry of the result is used, so a query that returns three matches
     * takes result.get(0).locationId. A null or empty result leaves every id unchanged, and
     * countyId is never set here.
     */
    private void searchLocation(boolean isCity, String name) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", name).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<LocationBean.ResultBean> result = data.result;
                    if (result != null && result.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            cityId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        } else {
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            provinceId = resultBean.locationId;
                        }
                    }
                }
            }
        });
    }

}
