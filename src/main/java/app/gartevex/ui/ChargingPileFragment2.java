/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which the user
 * picks from popups or which come from the device's location. Every filter change ends in
 * refreshLayout.autoRefresh(), whose onRefresh resets pageNumber to 2 and calls fetchChargePiles,
 * so the three id fields and pageNumber are state shared by the popups, the location lookup and
 * the list request. A located place is turned into ids in two steps: the city name is resolved
 * first, then the province name, and the list is refreshed only after both succeed. Paging starts
 * at page 2 and falls back to page 1 when page 2 comes back empty.
 */
package app.gartevex.ui;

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

import app.net.HttpRequest;

import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;

import app.ui.BaseVisibilityFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.device.LocationUtils;

import annotation.AnnotationMarker;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.usercenter.ServerUrls;

import app.charging.adapter.ChargingPileAdapter2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends BaseVisibilityFragment {
    /**
     * Picks the layout in getContentLayoutId and is passed to the adapter; it keeps this default
     * only when the fragment has no arguments bundle.
     */
    private String fragmentType;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ChargingPileAdapter2 adapter;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;
    private LinearLayout provinceLayout;
    private LinearLayout contentLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    /**
     * A null id means no filter at that level: fetchChargePiles sends only the ids that are
     * non-null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page to request next; refresh and every popup click set it to 2, and load-more raises it
     * before fetching.
     */
    private int pageNumber;
    /**
     * Holds the rows of the most recent non-empty response, not the whole list shown by the
     * adapter.
     */
    private List<ChargingPileBean.DataBean> dataList;
    private ListPopup locationPopup;
    private LocationPermissionDialog permissionGuide;

    public ChargingPileFragment2() {
        pageNumber = 2;
        this.fragmentType = "QFQ_CHARGE_PILE_3";
    }

    /**
     * 定位成功后，查询下数据
     */
    private void queryLocation(final boolean locationCity, final String cityId, final String provinceId) {
        // Resolves a place name to a location id, using only the first fuzzy-query result. With
        // locationCity true the name is a city: its id goes into cityId, the county filter is
        // cleared, and the method calls itself with the province name to fill provinceId, which
        // then triggers the refresh. If either lookup returns no results the chain stops there and
        // no refresh happens.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", cityId);
        request.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null && data.result != null && data.result.size() > 0) {
                    LocationBean.ResultBean result = data.result.get(0);
                    if (locationCity) {
                        ChargingPileFragment2.this.cityId = result.locationId;
                        ChargingPileFragment2.this.countyId = null;
                        areaText.setText("");
                        queryLocation(false, provinceId, provinceId);
                    } else {
                        ChargingPileFragment2.this.provinceId = result.locationId;
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }

    /**
     * 请求定位信息
     *
     * @param treatAsCity true：没有定位权限时申请权限
     */
    private void requestLocation(boolean treatAsCity) {
        // With treatAsCity false a missing permission is ignored silently; with true the system
        // prompt is shown and locating continues in onRequestPermissionsResult.
        if (!LocationUtils.hasLocationPermission(getContext())) {
            if (treatAsCity) {
                final int REQUEST_LOCATION_CODE = 200;
                String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                // Request code 200 is the value onRequestPermissionsResult checks for.
                requestPermissions(permissions, REQUEST_LOCATION_CODE);//请求定位权限
            }
        } else {
            LocationUtils.locateAddress(getContext(), this::showLocation);
        }
    }

    /**
     * Takes the admin area as the province name and the locality as the city name; both must be
     * non-empty, otherwise the labels and filters stay as they were.
     */
    private void showLocation(Address address) {
        if (address != null) {
            String provinceId = address.getAdminArea();
            String cityId = address.getLocality();
            if (!TextUtils.isEmpty(provinceId) && !TextUtils.isEmpty(cityId)) {
                provinceText.setText(provinceId);
                cityText.setText(cityId);
                queryLocation(true, cityId, provinceId);
            }
        }
    }

    /**
     * 重新定位
     */
    private void relocate() {
        // Called by the refresh button, so unlike the silent startup lookup it may ask for
        // permission.
        requestLocation(true);
    }

    /**
     * 加载充电桩数据
     */
    private void fetchChargePiles() {
        // Builds the list request from whichever filter ids are set plus the page number in "pn",
        // and shapes the UI from the response according to which page was asked for.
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
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.ResponseCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page 1 is only reached as the fallback from an empty page 2; here an empty
                    // result shows the empty layout and turns off load-more instead of retrying,
                    // so the fallback cannot loop.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNumber = 1;
                            fetchChargePiles();
                        }
                    } else {
                        // Later pages are appended to the adapter. An empty page steps pageNumber
                        // back, so after page 3 comes back empty the value is 2 and the next
                        // load-more asks for page 3 again.
                        if (data.data != null && data.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.appendData(data.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // Both are finished because the same callback serves refresh and load-more
                // requests.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // A failed load-more steps pageNumber back, so the next load asks for that page
                // again. Page 2 is where a refresh starts, so it stays.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                // Finished here as well, so the refresh or load-more indicator stops after a
                // failed request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public int getContentLayoutId() {
        // The fragment type comes from the arguments under the key equal to this class's simple
        // name; "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" have their own layouts and any other
        // value uses the third one.
        Bundle bundle = getArguments();
        if (bundle != null) {
            fragmentType = bundle.getString(ChargingPileFragment2.class.getSimpleName());
        }
        switch (fragmentType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the code used in requestLocation; locating runs only if the permission is
        // actually held after the prompt.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getActivity())) {
                LocationUtils.locateAddress(getActivity(), this::showLocationOnPermissionGrant);
            }
        }
    }

    /**
     * Does the same as showLocation for a lookup started after the permission prompt: both names
     * must be present before the labels change and the id lookup begins.
     */
    private void showLocationOnPermissionGrant(Address address) {
        if (address != null) {
            String provinceId = address.getAdminArea();
            String cityId = address.getLocality();
            if (!TextUtils.isEmpty(provinceId) && !TextUtils.isEmpty(cityId)) {
                provinceText.setText(provinceId);
                cityText.setText(cityId);
                queryLocation(true, cityId, provinceId);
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
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        // The adapter is created with the fragment type chosen for the layout.
        adapter = new ChargingPileAdapter2(fragmentType);
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Load-more raises the page before fetching, and refresh resets it to 2, matching the page
        // handling in fetchChargePiles.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @AnnotationMarker RefreshLayout refreshLayout) {
                pageNumber++;
                fetchChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @AnnotationMarker RefreshLayout refreshLayout) {
                pageNumber = 2;
                fetchChargePiles();
            }
        });
        // The first load runs with no filter ids set, since none are set until a location or popup
        // choice arrives.
        refreshLayout.autoRefresh();

        // At startup the location is used only if permission was already granted; no prompt is
        // shown.
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(bannerImage, this::openSaveActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::relocate);
    }

    /**
     * pageNumber is reset at click time, before the province list arrives, and the choice in the
     * popup then triggers a refresh that sets it to 2 again.
     */
    private void onProvinceClick() {
        loadProvinces();
        pageNumber = 2;
    }

    private void onCityClick() {
        // Cities can only be listed once a province id is known; county selection below likewise
        // needs a city id.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/province-list");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    // Level 1 of the popup. Picking a province clears the city and county ids and
                    // labels, because they belonged to the previous province.
                    locationPopup.show(contentLayout, 1, data.provinceList, (locationId, addressName) -> {
                        provinceId = locationId;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(addressName);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }

        };
        request.execute(callback);
    }


    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null && data.cityList != null && data.cityList.size() > 0) {
                    // Level 2 of the popup. A new city keeps the province but clears the county.
                    locationPopup.show(contentLayout, 2, data.cityList, (locationId, addressName) -> {
                        cityId = locationId;
                        countyId = null;
                        cityText.setText(addressName);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                // Without braces, this condition covers only the popup call below; an empty or
                // missing county list shows nothing.
                if (data != null && data.countyList != null && data.countyList.size() > 0)
                    locationPopup.show(contentLayout, 3, data.countyList, (locationId, addressName) -> {
                        // Picking a county keeps the province and city filters and narrows the
                        // list further.
                        countyId = locationId;
                        areaText.setText(addressName);
                        refreshLayout.autoRefresh();
                    });
            }
        });
    }

}
