/*
 * Shows a paged list of charging piles, filtered by optional province, city and county ids. In
 * initView, pull-to-refresh and load-more are wired to loadPileList and a first refresh starts at
 * once. If location permission is held, the device address is looked up and resolved to a city id
 * and then a province id through a fuzzy-query endpoint, which ends in another refresh. Three
 * header rows open pickers fed by province, city and county list endpoints; a pick stores its id,
 * clears the lower levels and refreshes. The shared pageNum decides both which page is requested
 * and how its response is applied.
 */
package app.gartevex.ui;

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

import app.net.HttpRequest;

import app.usercenter.ServerUrls;

import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;

import app.ui.BaseVisibilityFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.AnnotationMarker;

import charge.adapter.ChargingPileAdapter;

import app.device.LocationUtils;

import dialog.DialogListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseVisibilityFragment {

    /**
     * A null id means no county filter, because loadPileList sends only non-null ids. Only the
     * county picker sets it, and a new province or city pick clears it.
     */
    private Integer countyId;
    private ListPopup locationPopup;
    private List<ChargingPileBean.DataBean> pileList;

    /**
     * Page number sent as "pn". A refresh starts at 2 and load-more increments it. The response
     * handler reads it to choose between replacing the list, falling back to page 1 and appending.
     */
    private int pageNum = 2;
    private Integer cityId;
    private Integer provinceId;
    private LocationPermissionDialog permissionGuide;
    private ImageView emptyImage;
    private LinearLayout contentLayout;
    private RecyclerView recyclerView;
    private ChargingPileAdapter pileAdapter;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView areaText;
    private TextView cityText;
    private LinearLayout countyLayout;
    private LinearLayout cityLayout;
    private LinearLayout provinceLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 200 matches the one passed to requestPermissions from the guide dialog's
        // onSelect.
        if (requestCode == 200) {
            // grantResults is not inspected; permission is checked again directly, so the address
            // is looked up only if location access now holds.
            boolean hasPermission = LocationUtils.hasLocationPermission(getContext());
            if (hasPermission) {
                LocationUtils.locateAddress(getContext(), address -> onLocationResult(address));
            }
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
        pileAdapter = new ChargingPileAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location_1);

        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);


        // Both gestures go through loadPileList and differ only in how they set pageNum before the
        // call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @AnnotationMarker RefreshLayout refreshEvent) {
                // The increment happens before the request so the next page is asked for; an empty
                // or failed response steps it back.
                pageNum++;
                loadPileList();
            }

            @Override
            public void onRefresh(@NonNull @AnnotationMarker RefreshLayout refreshEvent) {
                // A refresh always restarts at page 2, and the response handler falls back to page
                // 1 only when page 2 comes back empty.
                pageNum = 2;
                loadPileList();
            }
        });

        // This first load runs before any location is resolved, so it carries no region filter
        // unless ids are already set.
        refreshLayout.autoRefresh();

        permissionGuide = new LocationPermissionDialog(activity);
        boolean locationPermission = LocationUtils.hasLocationPermission(activity);
        if (locationPermission) {
            LocationUtils.locateAddress(activity, address -> onLocationFound(address));
        } else {
            // The flag is written before the time check. Once set, later calls skip the dialog
            // entirely, so the 30-minute window is only checked while the flag is still unset.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // With no stored time this reads 0, so the difference is the whole current epoch
                // time, far above the window, and the dialog shows.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, which fits in an int, so the product does not
                // overflow before the long comparison.
                boolean thirtyMinutesPassed = System.currentTimeMillis() - permissionTime > 30 * 60 * 1000;

                if (thirtyMinutesPassed) {
                    permissionGuide.show(new DialogListener() {
                        @Override
                        public void onConfirm() {
                            // Only confirming records the time; the select path below requests
                            // permissions without updating it.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onSelect(Object result) {
                            String[] permissionName = new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Both fine and coarse location are requested; the outcome arrives in
                            // onRequestPermissionsResult with code 200.
                            ChargingPileFragment.this.requestPermissions(permissionName, 200);
                        }
                    });
                }
            }
        }


        QfqFunctionUtil.setClickEvent(provinceLayout, () -> showProvincePicker());

        // The city and county rows work only after a higher level has an id; the handlers below
        // return early otherwise.
        QfqFunctionUtil.setClickEvent(cityLayout, () -> loadCitiesForProvince());

        QfqFunctionUtil.setClickEvent(countyLayout, () -> loadCountiesForCity());
    }


    private void onLocationResult(Address address) {
        // A null address, or an empty admin area or locality, leaves the labels and ids unchanged
        // and starts no query.
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {

                provinceText.setText(adminArea);
                cityText.setText(locality);
                queryLocation(true, locality, adminArea);
            }
        }
    }


    private void onLocationFound(Address address) {
        // Same handling as onLocationResult, used on the path where permission was already held at
        // view setup.
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                queryLocation(true, locality, adminArea);
            }
        }
    }


    // First resolves the city id from the locality, then the province id from the admin area
    private void queryLocation(boolean isCity, String locationName, String provinceName) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/fuzzy-query");

        // Each call sends one name and handles the reply in a callback; the province step is a
        // second call made from inside the city step's callback.
        request.addParam("locationname", locationName).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    List<LocationBean.ResultBean> result = locationBean.result;
                    // An empty or missing result list stops the chain. If the city matched but the
                    // province did not, cityId stays set and no refresh is started.
                    if (result != null && result.size() > 0) {

                        if (isCity) {

                            // Only the first match is taken. A locality that matches several
                            // entries uses whichever the server lists first.
                            LocationBean.ResultBean firstResult = locationBean.result.get(0);
                            cityId = firstResult.locationId;

                            // On the province step the third argument is not read, so passing
                            // provinceName twice has no further effect.
                            queryLocation(false, provinceName, provinceName);
                        } else {
                            LocationBean.ResultBean firstResult = locationBean.result.get(0);
                            provinceId = firstResult.locationId;
                            // Only the province step refreshes, so the list reloads once, after
                            // both ids are stored.
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
    }


    private void showProvincePicker() {
        loadProvinces();
        // pageNum is reset when the picker is requested; the refresh after a pick resets it to 2
        // again in onRefresh.
        pageNum = 2;
    }


    private void loadProvinces() {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/province-list");

        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {

                        // Level 1 marks the province list. The callback gets the chosen id and its
                        // display name, and the popup shows only when the list is non-empty.
                        locationPopup.show(contentLayout, 1, provinceBean.provinceList, (i, s) -> {
                            // 选择了省份
                            provinceId = i;
                            // Lower ids are cleared so a city or county from the old province is
                            // not sent together with the new province.
                            cityId = null;
                            countyId = null;

                            provinceText.setText(s);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();

                        });
                    }
                }
            }
        };

        request.execute(callback);
    }


    private void loadCities(int parentProvinceId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/city-list");

        HttpRequest paramRequest = request.addParam("provinceid", parentProvinceId);

        paramRequest.execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> cityList = cityBean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // Level 2 for cities. Picking a city keeps provinceId and clears only the
                        // county.
                        locationPopup.show(contentLayout, 2, cityBean.cityList, (i, s) -> {
                            // 选择了市级
                            cityId = i;
                            countyId = null;
                            cityText.setText(s);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCountiesForCity() {
        // Without a city id the tap does nothing, so the county list can never be fetched for an
        // unknown city.
        if (cityId == null) {
            return;
        }

        loadCounties(cityId);
        pageNum = 2;
    }

    private void loadCitiesForProvince() {
        // Same guard at the province level; provinceId comes from the province picker or from the
        // location lookup.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNum = 2;
    }

    private void loadCounties(int parentCityId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/county-list");
        HttpRequest paramRequest = request.addParam("cityid", parentCityId);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        // Level 3 for counties. A pick changes only countyId and the area label
                        // before refreshing.
                        locationPopup.show(contentLayout, 3, countyBean.countyList, (i, s) -> {
                            // 选择了区级
                            countyId = i;

                            areaText.setText(s);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        paramRequest.execute(callback);
    }

    private void loadPileList() {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "charging-column/index");

        // Each region id is sent only when set. With all three null the request carries just the
        // page number.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.ResponseCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean chargingPileBean) {
                super.onSuccess(chargingPileBean);
                if (chargingPileBean != null) {
                    // pageNum is 1 only after the page-2 fallback below. An empty result here
                    // shows the empty image and turns off load-more.
                    if (pageNum == 1) {
                        List<ChargingPileBean.DataBean> data = chargingPileBean.data;
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(chargingPileBean.data);
                            pileAdapter.replaceItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNum == 2) {
                        List<ChargingPileBean.DataBean> data = chargingPileBean.data;
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();

                            pileList.addAll(chargingPileBean.data);
                            pileAdapter.replaceItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Page 2 is empty, fall back to page 1
                            pageNum = 1;
                            loadPileList();
                        }
                    } else {
                        // Pages above 2 come from load-more. The adapter gets only the new items
                        // appended, while pileList is cleared and holds just this page.
                        List<ChargingPileBean.DataBean> data = chargingPileBean.data;
                        if (data != null && data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(chargingPileBean.data);

                            pileAdapter.appendItems(chargingPileBean.data);
                        } else {
                            // Example: load-more raises pageNum from 3 to 4; an empty page 4 puts
                            // it back to 3, so the next load-more asks for page 4 again.
                            pageNum--;
                        }
                    }
                }
                // Both finish calls run whichever gesture started the load, and they also run when
                // the response body is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failed load-more steps pageNum back; page 2 is where a refresh starts.
                if (pageNum > 2) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
