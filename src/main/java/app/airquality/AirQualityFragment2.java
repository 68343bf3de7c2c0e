/*
 * Shows air quality and daily-life indices for the device's location. On setup, the fragment gets
 * an address through LocationUtils, or skips that step when location is unavailable. It stores the
 * coordinates and a pipe-joined area string and sends them to the weather-forecast endpoint.
 * Pull-to-refresh and a click on the tv_location view repeat the request. A usable reply is kept
 * in weatherForecast, and bindWeatherData rebuilds the six pollutant entries and four suggestion
 * entries for the two grid adapters. After any reply, the loading dialog is dismissed one second
 * later through the shared main-thread handler, and onDestroy clears that handler.
 */
package app.airquality;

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
import java.util.Arrays;
import java.util.List;

import app.net.HttpRequest;

import app.charging.dialog.LoadingDialog;

import app.usercenter.ServerUrls;

import ui.adapter.ContaminatedAdapter;
import ui.adapter.HealthSuggestAltAdapter;

import app.ui.BaseVisibilityFragment;

import app.device.LocationUtils;

import annotation.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends BaseVisibilityFragment {

    /**
     * Static, so every instance of this fragment shares one handler. initView creates it, the
     * reply callbacks use it to delay dialog dismissal, and onDestroy removes all of its pending
     * posts.
     */
    private static Handler mainHandler;
    /**
     * Last non-null reply from weatherByLatLon. bindWeatherData reads it only after the caller has
     * checked that result and result.index are non-null.
     */
    private WeatherForecastBean weatherForecast;
    /**
     * Each array holds five ascending thresholds for one pollutant. bindWeatherData wraps it with
     * Arrays.asList and passes it into the matching ContaminatedBean.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    private List<HealthSuggestBean> healthSuggestList;
    private List<ContaminatedBean> contaminatedList;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAltAdapter healthAdapter;
    private ObjectAnimator animator;
    private LoadingDialog loadingDialog;
    /**
     * Built as country|admin area|locality|sub-locality and sent as addressInput.area. It stays
     * empty until an address arrives.
     */
    private String areaText = "";
    /**
     * Holds the Address doubles as text. Until a location is found it is empty, so a request sent
     * without a location carries empty coordinates.
     */
    private String latitude = "";
    private String longitude = "";

    /**
     * Reached only after a permission request. A null address returns early, so neither the dialog
     * nor a request happens, unlike onLocationReceived.
     */
    private void onPermissionLocation(Address address) {
        if (address == null) return;
        longitude = address.getLongitude() + "";
        latitude = address.getLatitude() + "";
        // Example: country "A", admin area "B", locality "C" and no sub-locality give "A|B|C|",
        // with the trailing separator kept. A null part is concatenated as the text "null".
        if (!TextUtils.isEmpty(address.getSubLocality())) {
            areaText = address.getCountryName() + "|" +
                    address.getAdminArea() + "|" +
                    address.getLocality() + "|" +
                    address.getSubLocality();
        } else {
            areaText = address.getCountryName() + "|" +
                    address.getAdminArea() + "|" +
                    address.getLocality() + "|";
        }

        // Both weatherByLatLon callbacks dismiss this dialog again.
        loadingDialog.show();
        weatherByLatLon();
    }


    private void onLocationReceived(Address address) {
        // A null address skips the field updates and the dialog, but still falls through to the
        // request below, which reuses the previous coordinates and area.
        if (address != null) {
            //经度
            longitude = address.getLongitude() + "";
            //纬度
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|" +
                        address.getSubLocality();
            } else {
                areaText = address.getCountryName() + "|" +
                        address.getAdminArea() + "|" +
                        address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        weatherByLatLon();
    }

    private void weatherByLatLon() {
        // Sends the three current fields as parameters. Both callbacks stop the swipe-refresh
        // spinner and schedule the dismissal, so the spinner ends whether the call succeeds or
        // fails.
        HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        // On a null bean the current data stays on screen.
                        if (bean != null) {

                            weatherForecast = bean;
                            //气象
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }

                        // Dismissal waits one second on the shared handler. If onDestroy clears
                        // the handler first, this pending dismiss never runs.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    private void bindWeatherData() {
        // An empty location name leaves the previous text on screen.
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameView.setText(weatherForecast.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherForecast.result;

        // Defaults to 1 when aqi is empty. A non-numeric aqi makes parseInt throw
        // NumberFormatException.
        int aqiNumber = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            aqiNumber = Integer.parseInt(result.aqi);
        }
        qualityNumberView.setText(aqiNumber + "");
        // The title is hidden when the AQI description is empty, and shown with that text
        // otherwise.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }


        // The two quality values "优质" and "良好" are shortened to one character after the prefix.
        // Any other quality is shown as received.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：" + "优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：" + "良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }


        // Clearing before refilling stops repeated refreshes from appending duplicate entries. The
        // same list instance is handed to the adapter on every bind.
        contaminatedList.clear();

        //PM2.5
        ContaminatedBean pm25 = new ContaminatedBean(
                "PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels));
        contaminatedList.add(pm25);

        //PM10
        ContaminatedBean pm10 = new ContaminatedBean(
                "PM10", result.pm10, Arrays.asList(pm10Levels));
        contaminatedList.add(pm10);

        //一氧化碳
        ContaminatedBean co = new ContaminatedBean(
                "一氧化碳", result.co, Arrays.asList(coLevels));
        contaminatedList.add(co);

        //二氧化硫
        ContaminatedBean so2 = new ContaminatedBean(
                "二氧化硫", result.so2, Arrays.asList(so2Levels));
        contaminatedList.add(so2);

        //二氧化氮
        ContaminatedBean no2 = new ContaminatedBean(
                "二氧化氮", result.no2, Arrays.asList(no2Levels));
        contaminatedList.add(no2);

        //臭氧
        ContaminatedBean o3 = new ContaminatedBean(
                "臭氧", result.o3, Arrays.asList(o3Levels));
        contaminatedList.add(o3);

        //空气质量参数
        contaminatedAdapter.setData(1, contaminatedList);

        // Four entries, each with an icon, a fixed label and the matching index title. The
        // wash_car, ac, clothes and cl objects are all read without a null check.
        healthSuggestList.clear();
        //洗车指数
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        //空调指数
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        //穿衣指数
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        //晨练指数
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setData(healthSuggestList);
    }


    /**
     * The arguments Bundle stays empty, since the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        AirQualityFragment2 fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {

        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();

        // The pollutant grid has three columns, so six entries fill two rows. The suggestion grid
        // below has two columns, so four entries fill two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);


        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAltAdapter();
        healthRecycler.setAdapter(healthAdapter);

        // onDestroy cancels this animator when it exists.
        animator = new ObjectAnimator();

        // Both lists must exist before the first reply reaches bindWeatherData.
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A refresh resends the last stored coordinates and area. It neither locates again nor
        // shows the dialog.
        swipeLayout.setOnRefreshListener(() -> weatherByLatLon());
        // Created before requestLocation below, because the reply callbacks post to this handler.
        mainHandler = new Handler(Looper.getMainLooper());

        // false means that when location is unavailable, weather loads without coordinates instead
        // of asking for permission.
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        // Passing null removes every pending post, including a delayed dismiss scheduled by a
        // reply.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible) {
            // Hiding the fragment resets the scroll, so the next time it is shown it starts at the
            // top.
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * 请求定位
     *
     * @param request true:定位不可用时申请定位权限
     *                false:定位不可用时直接请求天气数据
     */
    private void requestLocation(boolean request) {
        // The dialog is created on the first call and reused afterwards.
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        // There are three paths. With location unavailable, a true flag asks for permissions and a
        // false flag loads weather with the stored fields. With location available, the code
        // locates an address.
        if (!LocationUtils.isLocationEnabled(activity)) {
            if (request) {
                String[] permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                // onRequestPermissionsResult matches request code 200.
                requestPermissions(permission, 200);
            } else {
                loadingDialog.show();
                weatherByLatLon();
            }
        } else {

            // The address callback leads to onLocationReceived, which requests weather even when
            // no address is found.
            LocationUtils.locateAddress(activity, address -> onLocationReceived(address));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @AnnotationMarker String[] permissions,
                                           @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //定位
        if (requestCode == 200) {
            // grantResults is not read. Locating starts only if LocationUtils now reports location
            // enabled; otherwise nothing further happens.
            if (LocationUtils.isLocationEnabled(getContext())) {
                //请求定位，并获取定位地址
                LocationUtils.locateAddress(getContext(),
                        address -> onPermissionLocation(address));
            }
        }

    }


    /**
     * 定位权限
     */
    private void onLocationClick() {

        // Passing true asks for location permission when location is unavailable, instead of
        // loading weather without coordinates.
        requestLocation(true);

    }

    /*
     * 背景
     */
    private static void setLevelBackground(String level, ViewGroup recyclerbg, View titlebg) {
        int layoutBg = 0;
        int titleBg = 0;
        // Each of the six known quality values picks a gradient for the container and a background
        // for the title. Any other value leaves both ids at 0, and setBackgroundResource(0)
        // removes the background. A null level throws NullPointerException from the string switch.
        switch (level) {
            case "优质":
                layoutBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                layoutBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                layoutBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                layoutBg = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                layoutBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                layoutBg = R.drawable.shape_8a2c46_to_870538_bg;
                titleBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        recyclerbg.setBackgroundResource(layoutBg);
        titlebg.setBackgroundResource(titleBg);
    }
}
