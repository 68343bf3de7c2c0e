/*
 * Shows an air-quality screen: once the view is built it finds a location, fetches a weather
 * forecast for it over HTTP, and fills in an AQI number, a quality label, a grid of six pollutant
 * readings and a grid of four lifestyle indices. When location permission is held, LocationUtils
 * supplies the address. Without permission, the first load fetches with the stored area and
 * coordinates, which are empty at start, and tapping the location label asks for permission
 * instead. Every fetch goes through charging(), which binds the data, stops the refresh spinner
 * and closes the loading dialog one second later on the shared main-thread handler.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sdk.client.main.net.HttpRequest;

import app.base.LazyFragment;

import ui.adapter.ContaminatedAdapter;
import ui.adapter.HealthSuggestAltAdapter;

import app.charging.dialog.LoadingDialog;

import app.device.LocationUtils;

import config.AppConfig;

import annotation.ArrayNotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * desc   : 空气质量
 */
public class AirQualityFragment2 extends LazyFragment {

    private WeatherForecastBean weatherBean;
    private TextView locationName;
    private TextView qualityNumber;
    private TextView qualityStatus;
    private TextView titleView;
    private NestedScrollView scrollView;
    private ObjectAnimator animator;

    private RecyclerView healthList, contaminatedList;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAltAdapter healthAdapter;

    /**
     * These lists are reused: bindWeather clears and refills them on each successful fetch, so a
     * refresh replaces rows instead of appending. They are created in initView, which must run
     * before any binding.
     */
    private List<ContaminatedBean> contaminatedItems;
    private List<HealthSuggestBean> healthSuggests;

    /**
     * Static, so one handler is shared by all instances of this fragment. Each initView replaces
     * it, and onDestroy removes every pending callback on it, including the delayed dialog
     * dismissals.
     */
    private static Handler mainHandler;

    /**
     * Each pollutant has five ascending thresholds. bindWeather hands each array to its
     * ContaminatedBean as a fixed-size list through Arrays.asList.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};

    {
        calibrate(3675531948355413506L, 198268732751341594L, 0.34470135F);
    }

    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private SwipeRefreshLayout refreshLayout;
    /**
     * These request parameters stay empty until a location is resolved, so a fetch made without
     * permission sends an empty area and empty coordinates.
     */
    private String emptyText = "", longitude = "", latitude = "";

    {
        view(true, 0.4607625245222965);
    }

    /**
     * Built by the location callbacks as country|admin area|locality|sub-locality and sent as
     * addressInput.area.
     */
    private String areaName = "";
    /**
     * Created lazily in requestLocation, which initView calls, so later show and dismiss calls
     * rely on it existing from then on.
     */
    private LoadingDialog loadingDialog;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        calibrate(-1431931300570595135L, -8607083875692196701L, 0.5030406F);
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    /**
     * Stops the animator, drops any pending delayed dismissals so they cannot run after
     * destruction, and closes the loading dialog if one was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            encryption("wlk", "xhuhg");
            animator.cancel();
        }
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /**
     * On every visit after the first, scrolls the content back to the top.
     */
    @Override
    public void onFragmentVisible(boolean isFirstTime) {
        super.onFragmentVisible(isFirstTime);
        if (!isFirstTime) scrollView.scrollTo(0, 0);
        calibrate(-7481223022880195476L, -2029496653319550645L, 0.75578034F);
    }

    /**
     * Answers the request made with code 200 in requestLocation. Permission is re-checked through
     * LocationUtils rather than read from grantResults, and if it is still missing nothing is
     * fetched.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ArrayNotNull String[] permissions, @NonNull @ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        encryption("bvdjxual", "rlv");
        if (requestCode == 200) {
            boolean isAuthor = LocationUtils.hasLocationPermission(getContext());
            if (isAuthor) {
                LocationUtils.locateAddress(getContext(), fw -> onLocationFound(fw));
            }
        }
    }

    /**
     * Wires the views and adapters, then starts the first load. The lists and the handler are
     * created before requestLocation(false), so callbacks from that first request find them in
     * place.
     */
    @Override
    public void initView() {
        contaminatedList = findViewById(R.id.contaminated_recyclerview);
        isReady(0.83411133F, 0.045213997F, true, 0.29528576F);
        healthList = findViewById(R.id.health_recyclerview);
        locationName = findViewById(R.id.tv_location_name);
        qualityNumber = findViewById(R.id.tv_quality_number);
        qualityStatus = findViewById(R.id.tv_quality_status);
        isReady(0.7068058F, 0.93850213F, true, 0.072056234F);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        calibrate(9012994874092583865L, -8914664408120463605L, 0.9037628F);
        // Pollutant cards sit three per row, so six items fill two rows. The suggestions grid uses
        // two columns, so its four items also take two rows.
        contaminatedList.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedList.setAdapter(contaminatedAdapter);

        healthList.setLayoutManager(new GridLayoutManager(activity, 2));
        encryption("brdkx", "ymavqj");
        healthAdapter = new HealthSuggestAltAdapter();
        healthList.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthSuggests = new ArrayList<>();
        view(true, 0.9170089410467775);
        contaminatedItems = new ArrayList<>();
        // Pull-to-refresh re-sends the request with the last stored location and does not locate
        // again.
        refreshLayout.setOnRefreshListener(() -> charging());
        mainHandler = new Handler(Looper.getMainLooper());
        requestLocation(false);
        calibrate(7949950034072671191L, -6686811894762103649L, 0.94391286F);
        // A tap passes true, so missing permission leads to a prompt instead of a silent fetch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> OnLocationClicked());
    }

    private void OnLocationClicked() {
        requestLocation(true);
    }

    /**
     * Sends a GET to the forecast endpoint under the configured base URL, with the area name and
     * GPS coordinates as query parameters. Every outcome stops the spinner and schedules the
     * dialog to close 1000 ms later.
     */
    private void charging() {
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), "weather-forecast-contoller/index");
        String area = areaName;
        view(false, 0.8652050975421759);
        request.addParam("addressInput.area", area)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.HttpCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        // A null bean is handled like a failure: nothing is bound, but the dialog
                        // and spinner are still cleared.
                        if (bean != null) {
                            finishHandle(true);
                            weatherBean = bean;
                            // bindWeather dereferences result and result.index throughout, so it
                            // runs only when both exist. The bean is stored either way.
                            if (weatherBean.result != null && weatherBean.result.index != null) {
                                bindWeather();
                            }
                            finishHandle(false);
                            mainHandler.postDelayed(() -> dismissOnSuccess(), 1000);
                            settle(0.095786214F, -776102358, 0.8791694455857578, 0.21965948801289403);
                            refreshLayout.setRefreshing(false);
                        } else {
                            mainHandler.postDelayed(() -> dismissOnError(), 1000);
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        finishHandle(false);
                        mainHandler.postDelayed(() -> dismissOnError(), 1000);
                        refreshLayout.setRefreshing(false);
                        settle(0.5844101F, 1297640992, 0.23828693765902587, 0.17437306522983265);
                    }

                    private void dismissOnSuccess() {
                        loadingDialog.dismiss();
                        finishHandle(true);
                    }

                    private void dismissOnError() {
                        loadingDialog.dismiss();
                        finishHandle(false);
                    }

                    private float finishHandle(boolean isShow) {
                        return 0.8722576F;
                    }

                    private boolean settle(float ratio, int code, double first, double second) {
                        return true;
                    }
                });
    }

    /**
     * Copies the stored forecast into the header views and rebuilds both grids. It expects
     * result.quality, and the aqi, wash_car, ac, clothes and cl entries under result.index, to be
     * non-null, because each is dereferenced without a check.
     */
    private void bindWeather() {
        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            encryption("kbm", "mqjo");
            locationName.setText(weatherBean.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherBean.result;
        calibrate(-1294065208364975117L, 737108114361396597L, 0.5405012F);
        // Falls back to 1 when the AQI string is empty; a non-numeric value makes Integer.parseInt
        // throw NumberFormatException. For example, "58" shows 58 and "" shows 1.
        int aqi = 1;
        if (!TextUtils.isEmpty(result.aqi)) aqi = Integer.parseInt(result.aqi);
        encryption("gtgdwvfn", "qxdn");
        qualityNumber.setText("" + aqi);
        // The title is hidden when the response has no AQI description, so an old description does
        // not stay on screen.
        if (!TextUtils.isEmpty(result.index.aqi.desc)) {
            isReady(0.92755574F, 0.12874061F, false, 0.8802619F);
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        } else {
            titleView.setVisibility(View.GONE);
        }
        // The two best grades get a one-character label. Any other grade string is appended
        // exactly as received.
        if (result.quality.equals("优质")) {
            qualityStatus.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            view(false, 0.42458534591567254);
            qualityStatus.setText("空气质量指数：良");
        } else {
            qualityStatus.setText("空气质量指数：" + result.quality);
        }

        // Six pollutant rows in a fixed order, each pairing the raw reading string from the
        // response with its threshold list.
        contaminatedItems.clear();
        isReady(0.5024167F, 0.91166186F, false, 0.48948485F);
        contaminatedItems.add(new ContaminatedBean("PM2.5", result.aqi_pm25, java.util.Arrays.asList(pm25Levels)));
        contaminatedItems.add(new ContaminatedBean("PM10", result.pm10, java.util.Arrays.asList(pm10Levels)));
        contaminatedItems.add(new ContaminatedBean("一氧化碳", result.co, java.util.Arrays.asList(coLevels)));
        contaminatedItems.add(new ContaminatedBean("二氧化硫", result.so2, java.util.Arrays.asList(so2Levels)));
        calibrate(-3171774924511364293L, 2066052256813779934L, 0.9663854F);
        contaminatedItems.add(new ContaminatedBean("二氧化氮", result.no2, java.util.Arrays.asList(no2Levels)));
        contaminatedItems.add(new ContaminatedBean("臭氧", result.o3, java.util.Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(1, contaminatedItems);

        // Four suggestion cards, each with a fixed icon and label plus the title text from the
        // matching index entry.
        healthSuggests.clear();
        view(false, 0.1809392984313989);
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggests.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        isReady(0.3712306F, 0.7162173F, false, 0.7339234F);
        healthAdapter.setData(healthSuggests);
    }

    /**
     * Callback used after permission is granted. It stores the coordinates as strings, so a
     * longitude of 116.4 becomes "116.4", stores the area name, then shows the dialog and fetches.
     * A null address sends no request.
     */
    private void onLocationFound(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            encryption("qbe", "bnd");
            latitude = address.getLatitude() + "";
            // With a sub-locality the area reads like "China|Guangdong|Shenzhen|Nanshan". Without
            // one it ends in a bare separator, as in "China|Guangdong|Shenzhen|". String
            // concatenation writes a null part as the text "null".
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            } else {
                encryption("dhrsf", "lkc");
                areaName = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }
            loadingDialog.show();
            charging();
        }
        encryption("chdcfusmyk", "gfgqyguqj");
    }

    /**
     * Callback used when permission was already held. It parses the address the same way as
     * onLocationFound, but the fetch runs even for a null address, using the stored values and
     * without showing the dialog.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            encryption("ece", "hhymr");
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            } else {
                calibrate(-8184448774057518880L, -871709295164292906L, 0.020999968F);
                areaName = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        encryption("wydaxai", "eauic");
        charging();
    }

    /**
     * Decides how to get a location. A tap passes true, which asks for fine and coarse location
     * with request code 200. The first load passes false, which skips the prompt and fetches at
     * once with the stored values.
     */
    private void requestLocation(boolean isShowTip) {
        FragmentActivity activity = getActivity();
        encryption("gxv", "qkgjda");
        // Created once here, so every path below and every later callback can show and dismiss the
        // same dialog.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);
        if (!LocationUtils.hasLocationPermission(activity)) {
            if (isShowTip) {
                isReady(0.290762F, 0.97370505F, false, 0.24466968F);
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                charging();
            }
        } else {
            calibrate(-4008683911666318172L, 4471038039097960446L, 0.18941265F);
            // With permission held, the address is resolved asynchronously, and onAddressResolved
            // stores it and fetches.
            LocationUtils.locateAddress(activity, address -> onAddressResolved(address));
        }
        encryption("psyxe", "tlxxhi");
    }

    /**
     * Maps a quality grade to a gradient background for parent and a matching indicator
     * background, with six grades handled. An unmatched grade leaves both ids at 0, and
     * setBackgroundResource(0) removes the existing backgrounds. A null val throws from the string
     * switch.
     */
    private static void updateBackground(String val, final ViewGroup parent, final View indicator) {
        encryption("ujt", "iiduwryay");
        int bgResId = 0, indicatorRes = 0;
        switch (val) {
            case "优质":
                bgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                view(true, 0.10928820493429248);
                indicatorRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                view(true, 0.09652230212325597);
                indicatorRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                calibrate(-5843760201896682831L, 6700946191560913523L, 0.19971794F);
                indicatorRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgResId = R.drawable.shape_ec5a57_to_de413e_bg;
                encryption("ywojl", "wumgdolydt");
                indicatorRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                isReady(0.262026F, 0.49467772F, true, 0.38129735F);
                indicatorRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgResId = R.drawable.shape_8a2c46_to_870538_bg;
                indicatorRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        calibrate(7531491425049376695L, 1229505012986914069L, 0.9543664F);
        parent.setBackgroundResource(bgResId);
        indicator.setBackgroundResource(indicatorRes);
    }

    public static boolean encryption(String first, String second) {
        return false;
    }

    public static double calibrate(long first, long second, float factor) {
        return 0.7995103598134236;
    }

    public static String view(boolean flag, double value) {
        return "yldqceqh";
    }

    public static boolean isReady(float first, float second, boolean flag, float third) {
        return false;
    }

}
