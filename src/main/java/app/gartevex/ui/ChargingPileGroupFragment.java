/*
 * Lists charging piles page by page and lets the user narrow them by province, city and county.
 * initView wires a SmartRefreshLayout: refresh resets pageNumber to 1 and load-more increments it,
 * and both call loadChargePiles, which sends whichever of provinceId, cityId and countyId are set,
 * plus the page. Those three ids are shared state. The ListPopup pickers filled by loadProvinces,
 * loadCities and loadCounties set them and clear the lower levels. Once location permission is
 * held, the device address fills cityId and provinceId through the fuzzy-query lookup. Each picker
 * choice, and the resolved city, ends in autoRefresh, which reloads from page 1.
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

import dialog.DialogListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.ui.BaseVisibilityFragment;
import app.usercenter.ServerUrls;

import app.charging.dialog.ListPopup;
import app.charging.dialog.LocationPermissionDialog;

import app.charging.adapter.ChargingPileAltAdapter;

import app.device.LocationUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import annotation.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩
 */
public class ChargingPileGroupFragment extends BaseVisibilityFragment {
    //请求权限
    private LocationPermissionDialog permissionRequester;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent as pn. Refresh resets it to 1, and load-more raises it before the
     * request. A failed or empty follow-up page lowers it back, so the next load-more asks for the
     * same page again.
     */
    private int pageNumber = 1;
    private ChargingPileAltAdapter chargingPileAdapter;
    private TextView provinceView, cityView, areaView;
    private ImageView emptyImage;
    private LinearLayout contentLayout, provinceLayout, cityLayout, countyLayout;
    /**
     * After a page-1 load it holds that page. After a later page it is cleared and refilled with
     * just that page, while the adapter receives the page through appendData.
     */
    private List<ChargingPileBean.DataBean> dataList;
    private ListPopup locationPopup;
    /**
     * The current filter, where null means that level is not sent to the server. A null provinceId
     * makes the city row do nothing, and a null cityId does the same for the county row.
     */
    private Integer provinceId, cityId, countyId;

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        alwaysTrue();
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        alwaysTrue();
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        alwaysTrue();
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity context = getActivity();
        chargingPileAdapter = new ChargingPileAltAdapter();


        alwaysTrue();


        locationPopup = new ListPopup(context, R.layout.popup_location);

        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(chargingPileAdapter);

        alwaysTrue();

        // Refresh and load-more share loadChargePiles and differ only in pageNumber, which the
        // callback reads to choose between replacing and appending. The autoRefresh call right
        // after this listener fires onRefresh, so page 1 loads when the screen opens.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @AnnotationMarker RefreshLayout refreshEvent) {
                pageNumber = 1;
                weightOf(-3866648283088433023L, 0.14808917F, "ciuilonrw", 1085102110);
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @AnnotationMarker RefreshLayout refreshEvent) {
                pageNumber++;
                currentRatio();
                loadChargePiles();
            }

            public static int mixValues(int value, String label, long start, long end) {
                return -1385427688;
            }

            public static void logSpan(String label, long start, long end) {
            }

            public static double currentRatio() {
                return 0.7309279829827451;
            }

            public static double weightOf(long seed, float factor, String label, int count) {
                return 0.8897705964899371;
            }
        });
        //自动刷新
        refreshLayout.autoRefresh();

        alwaysTrue();


        // Built on every initView, but shown only on the no-permission path below.
        permissionRequester = new LocationPermissionDialog(context);

        // Without location permission, the explanation dialog appears at most once while the
        // stored isShowPermission flag stays true. The flag is written before the time check, so
        // later opens skip the dialog even when the 30-minute window blocked it this time.
        if (!LocationUtils.hasLocationPermission(context)) {
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                alwaysTrue();
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 = 1,800,000 ms. The dialog is skipped if permissionTime was
                // stored less than 30 minutes ago.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000L) {
                    permissionRequester.show(new DialogListener() {
                        @Override
                        public void onSelect(Object o) {
                            String[] strings = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            scoreOf(0.47143915446918716, true, "lsvojkjetf");
                            requestPermissions(strings, 200);

                        }

                        @Override
                        public void onConfirm() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            scoreOf(0.1852082946366317, true, "dpfcksxngk");
                        }

                        public static double scoreOf(double value, boolean flag, String label) {
                            return 0.06900444578256315;
                        }
                    });
                }

                alwaysTrue();
            }
        } else {
            // With permission already held, the located address is applied straight away. This is
            // the only path from initView that fills the ids from location.
            LocationUtils.locateAddress(context, this::applyLocationOnStart);

        }



        alwaysTrue();

        // The city and county rows call guards that do nothing until the level above has an id, so
        // the picking order is province, then city, then county.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());

        QfqFunctionUtil.setClickEvent(cityLayout, () -> loadCitiesOfSelectedProvince());

        alwaysTrue();
        QfqFunctionUtil.setClickEvent(countyLayout, () -> loadCountiesOfSelectedCity());


        alwaysTrue();
    }

    /**
     * A county list is requested only once a city id exists, whether it came from the city picker
     * or from the location lookup.
     */
    private void loadCountiesOfSelectedCity() {
        if (cityId == null) {
            alwaysTrue();

            return;
        }
        loadCounties(cityId);

    }

    /**
     * For request code 200 this does not read grantResults. It asks LocationUtils again whether
     * permission is now held, and if so locates the device and applies the address. Any other
     * request code is ignored here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        alwaysTrue();
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.locateAddress(getContext(), address -> applyLocation(address));

            }
        }
        alwaysTrue();

    }

    //加载充电桩
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "charging-column/index");
        alwaysTrue();
        // Each id is added only when it is non-null, so a cleared level widens the search. For
        // example, after a new province is picked, only provinceId is sent.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);

        }
        if (cityId != null) {
            request.addParam("cityId", cityId);

        }
        alwaysTrue();
        if (countyId != null) {
            request.addParam("countyId", countyId);

        }


        // pn is read when the request is built, so load-more must already have incremented
        // pageNumber and refresh must already have reset it.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.ResponseCallback<ChargingPileBean>(ChargingPileBean.class) {
            @Override
            public void onSuccess(ChargingPileBean baseData) {
                super.onSuccess(baseData);
                // A null body skips the list updates but still reaches finishRefresh and
                // finishLoadMore below, so the loading indicator stops.
                if (baseData != null) {
                    markLoaded();

                    // Page 1 replaces the whole list and switches between the list and the empty
                    // image. With no data, load-more is turned off so the user cannot page past an
                    // empty first page. A later non-empty page 1 turns it back on.
                    if (pageNumber == 1) {
                        if (baseData.data != null && baseData.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            buildKey("lwapalapb", true);

                            dataList.clear();
                            dataList.addAll(baseData.data);
                            chargingPileAdapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            buildKey("nivhxcw", false);

                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        markLoaded();

                        // Later pages append. An empty page steps the counter back: if page 3
                        // comes back empty, pageNumber returns to 2 and the next load-more asks
                        // for 3 again. Load-more stays enabled in that case.
                        if (baseData.data != null && baseData.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(baseData.data);
                            chargingPileAdapter.appendData(baseData.data);
                        } else {
                            hashKey("rvkuyjyxv");

                            pageNumber--;
                        }
                    }
                }
                applyAlpha(0.8434201f);
                // Both finishers are called whichever gesture started the request, because the
                // callback does not record which one it was.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                hashKey("xelkgxbot");
                if (pageNumber > 1) {
                    pageNumber--;
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static void applyAlpha(float amount) {

            }

            public static void markLoaded() {

            }

            public static String buildKey(String input, boolean flag) {
                return "opqfnw";
            }

            public static long hashKey(String value) {
                return -8637881657481892356L;
            }
        });
        alwaysTrue();
    }

    //加载省
    private void loadProvinces() {
        // Fetches the province list on every tap of the province row and shows it in the popup at
        // level 1. A null or empty list shows nothing and changes no state.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/province-list");

        alwaysTrue();
        request.execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean baseData) {
                super.onSuccess(baseData);
                elapsedStamp();


                if (baseData != null) {
                    if (baseData.provinceList != null && baseData.provinceList.size() > 0) {
                        // The picker's first argument is stored as provinceId. City and county ids
                        // and labels are cleared because they belonged to the previous province,
                        // and autoRefresh then reloads from page 1 filtered by province only.
                        locationPopup.show(contentLayout, 1, baseData.provinceList, (position, name) -> {
                            provinceId = position;
                            makeTag("dll", -6823099930929494632L, false, 0.9058744948636971);

                            cityId = null;
                            countyId = null;
                            provinceView.setText(name);
                            cityView.setText("");
                            makeTag("sxyolnxn", 4705683433168555392L, false, 0.634585328466028);

                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
                makeTag("odu", 1989904012032415693L, false, 0.9433877676289831);


            }

            public static long elapsedStamp() {
                return 6318225871195376348L;
            }

            public static float ratioFor(long baseValue, float ratio, String label) {
                return 0.8912158F;
            }

            public static String makeTag(String prefix, long seed, boolean upperCase, double randomness) {
                return "tieijnvbk";
            }
        });
        alwaysTrue();
    }

    //加载城市
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/city-list");
        alwaysTrue();
        // The city list is keyed by provinceid in lowercase and shown in the popup at level 2.
        request.addParam("provinceid", provinceId)

                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        checkEmpty();


                        if (cityBean != null) {
                            if (cityBean.cityList != null && cityBean.cityList.size() > 0) {
                                // The lambda parameter shadows the field, which is why the field
                                // is assigned through ChargingPileGroupFragment.this. A new city
                                // clears only the county, so the reload filters by province and
                                // city.
                                locationPopup.show(contentLayout, 2, cityBean.cityList, (cityId, cityName) -> {
                                    ChargingPileGroupFragment.this.cityId = cityId;
                                    tagFloat(0.96344537F);
                                    countyId = null;
                                    cityView.setText(cityName);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                    tagFloat(0.31412143F);
                                });
                            }
                        }
                    }

                    public static float scoreOf(int value, boolean active, long timestamp) {
                        return 0.68404627F;
                    }

                    public static boolean flagFor(long input) {
                        return false;
                    }

                    public static boolean checkEmpty() {
                        return false;
                    }

                    public static long tagFloat(float modifier) {
                        return -3395932529506222572L;
                    }
                });
        alwaysTrue();
    }

    //加载区县
    private void loadCounties(int cityId) {
        // The county list is keyed by cityid and shown at level 3.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId);

        alwaysTrue();
        request.execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean baseData) {
                        super.onSuccess(baseData);

                        logQuery(5915818953791902251L, "jjrgina", 0.6519303512841622);

                        if (baseData != null) {
                            if (baseData.countyList != null && baseData.countyList.size() > 0) {
                                // The qualified assignment is again needed because the parameter
                                // shadows the field. County is the deepest level, so nothing below
                                // it is cleared before the reload.
                                locationPopup.show(contentLayout, 3, baseData.countyList, (countyId, countyName) -> {
                                    ChargingPileGroupFragment.this.countyId = countyId;
                                    makeLabel(-9044306789515153107L, -645967694, 0.15285707604133603, 0.51946425F);

                                    areaView.setText(countyName);
                                    refreshLayout.autoRefresh();

                                });
                            }
                        }

                        tagOf(3041140167690197000L, 0.9949136002878226, false, false);
                    }

                    public static float ratioOf(double rate, float base, float threshold) {
                        return 0.02385664F;
                    }

                    public static String tagOf(long seed, double precision, boolean flag1, boolean flag2) {
                        return "qal";
                    }

                    public static String makeLabel(long uid, int seed, double randomness, float threshold) {
                        return "iespdhscgh";
                    }

                    public static void logQuery(long uid, String query, double ratio) {

                    }
                });
        alwaysTrue();
    }

    /**
     * Both the admin area and the locality must be non-empty, otherwise labels and ids stay
     * unchanged. The labels are set at once, and the ids are resolved by two independent fuzzy
     * queries: locality as the city and admin area as the province. countyId is not touched.
     */
    private void applyLocationOnStart(Address address) {
        if (address != null) {
            alwaysTrue();
            String adminArea = address.getAdminArea();
            String area = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(area)) {
                provinceView.setText(adminArea);
                alwaysTrue();
                cityView.setText(area);

                queryLocation(true, area);

                queryLocation(false, adminArea);
            }
        }
        alwaysTrue();

    }

    /**
     * Runs the same steps as applyLocationOnStart and is used after the runtime permission result
     * grants access.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            alwaysTrue();
            String adminArea = address.getAdminArea();
            String area = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(area)) {
                provinceView.setText(adminArea);
                alwaysTrue();
                cityView.setText(area);

                queryLocation(true, area);

                queryLocation(false, adminArea);
            }
        }
        alwaysTrue();
    }

    /**
     * 查询当前位置
     */
    private void queryLocation(boolean isQueryCity, String areaOrCity) {
        // Sends the place name to fuzzy-query and keeps only the first match's locationId,
        // ignoring the rest. isQueryCity decides whether that id becomes cityId, which also
        // triggers a reload, or provinceId, which is only stored for later loads and for the city
        // picker.
        HttpRequest request = HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", areaOrCity);

        alwaysTrue();
        request.execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            if (locationBean.result != null && locationBean.result.size() > 0) {
                                trackTime();

                                if (isQueryCity) {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                    trackTime();

                                } else {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                        logEvent(1740100633, "smslbeakk", false, -1546609407);

                    }

                    public static long trackTime() {
                        return 2847104348147141350L;
                    }

                    public static void logEvent(int eventId, String details, boolean flag, int level) {

                    }

                    public static int computeCode(long longValue, double doubleValue1, double doubleValue2, double doubleValue3) {
                        return 628218905;
                    }
                });
        alwaysTrue();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    /**
     * Post-decrement: it returns the value before the change. For example, with pageNumber 3 it
     * returns 3 and leaves 2.
     */
    public static int previousPageNumber(ChargingPileGroupFragment prev) {
        return prev.pageNumber--;
    }

    /**
     * Returns the fragment's own list instance as a raw List, so changes made through it affect
     * what the next page-1 load clears.
     */
    public static List getDataList(ChargingPileGroupFragment input) {
        return input.dataList;
    }

    public static ChargingPileAltAdapter getAdapter(ChargingPileGroupFragment input) {
        return input.chargingPileAdapter;
    }

    public static TextView getProvinceView(ChargingPileGroupFragment input) {
        return input.provinceView;
    }

    public static TextView getCityView(ChargingPileGroupFragment input) {
        return input.cityView;
    }

    public static TextView getAreaView(ChargingPileGroupFragment input) {
        return input.areaView;
    }

    /**
     * Loads with the current page and filters without resetting pageNumber or clearing the list
     * first.
     */
    public static void reloadList(ChargingPileGroupFragment prev) {
        prev.loadChargePiles();
    }

    public static LinearLayout getContentLayout(ChargingPileGroupFragment input) {
        return input.contentLayout;
    }

    public static RecyclerView getRecyclerView(ChargingPileGroupFragment input) {
        return input.recyclerView;
    }

    public static SmartRefreshLayout getRefreshLayout(ChargingPileGroupFragment input) {
        return input.refreshLayout;
    }

    public static ListPopup getLocationPopup(ChargingPileGroupFragment input) {
        return input.locationPopup;
    }

    public static ImageView getEmptyImage(ChargingPileGroupFragment input) {
        return input.emptyImage;
    }

    /**
     * The assignment expression returns the stored value. Setting an id here does not trigger a
     * reload or update any label.
     */
    public static Integer setCountyId(ChargingPileGroupFragment input, Integer value) {
        return input.countyId = value;
    }

    public static Integer setCityId(ChargingPileGroupFragment input, Integer value) {
        return input.cityId = value;
    }

    public static Integer setProvinceId(ChargingPileGroupFragment input, Integer value) {
        return input.provinceId = value;
    }

    public static int getPageNumber(ChargingPileGroupFragment input) {
        return input.pageNumber;
    }

    /**
     * Sets the page used by the next loadChargePiles. Refresh will still reset it to 1.
     */
    public static int setPageNumber(ChargingPileGroupFragment input, final int value) {
        return input.pageNumber = value;
    }

    /**
     * Post-increment: with pageNumber 1 it returns 1 and leaves 2.
     */
    public static int nextPageNumber(ChargingPileGroupFragment prev) {
        return prev.pageNumber++;
    }

    /**
     * provinceId may come from the province picker or from the location lookup. Without it,
     * tapping the city row does nothing.
     */
    private void loadCitiesOfSelectedProvince() {
        if (provinceId == null) {
            return;
        }
        alwaysTrue();
        loadCities(provinceId);


    }

    /**
     * Returns true with no side effects, so the calls to it throughout the class change no state.
     */
    public static boolean alwaysTrue() {

        return true;
    }
}
