/*
 * Shows air quality for the user's location. It resolves a place, requests a weather forecast for
 * it over HTTP, and renders the returned AQI, pollutant values and health tips. initView wires the
 * views and adapters, creates the shared main-thread handler, then calls requestLocation(false).
 * With location permission, an address is resolved and passed to applyLocation; without it, the
 * forecast is fetched with the current location fields, which start empty. Tapping the location
 * label asks for permission, and a granted request-code-200 result goes through
 * handlePermissionLocation, which fetches again.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.client.main.net.HttpRequest;

import app.base.LazyFragment;

import ui.adapter.ContaminatedAdapter;
import ui.adapter.HealthSuggestAdapter;

import app.charging.dialog.LoadingDialog;

import app.device.LocationUtils;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量
 */
public class AirQualityFragment extends LazyFragment {
    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private TextView locationNameView;//定位名字
    private TextView qualityNumberView;//空气质量数值
    private TextView qualityStatusView;//空气质量状态
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    /**
     * Created in initView with no target; showForecast reconfigures it on every render and drives
     * the bar through an update listener, and onDestroy cancels it.
     */
    private ObjectAnimator progressAnimator;
    private List<ContaminatedBean> contaminatedList;
    private ContaminatedAdapter contaminatedAdapter;
    private List<HealthSuggestBean> healthSuggestions;
    private HealthSuggestAdapter healthAdapter;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    private LoadingDialog loadingDialog;
    private WeatherForecastBean forecast;
    private String cachedText = "";
    /**
     * Five ascending thresholds per pollutant, passed unchanged as lists to the ContaminatedBean
     * built in showForecast; the rows below follow the same pattern for PM10, CO, SO2, NO2 and O3.
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};
    /**
     * Static, so it is shared by every instance; initView replaces it with a new main-looper
     * handler, both HTTP callbacks post the delayed dialog dismissal on it, and onDestroy clears
     * its pending callbacks.
     */
    private static Handler mainHandler;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Removing queued callbacks stops the one-second dismissal posted by fetchForecast from
        // running after the fragment is destroyed.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Resets the scroll position whenever the fragment becomes hidden, so it starts at the top
        // the next time it is shown.
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @annotation.ArrayNotNull String[] permissions, @NonNull @annotation.ArrayNotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code sent in requestLocation; permission is rechecked instead of
        // reading grantResults, so holding either location permission is enough to resolve an
        // address.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.locateAddress(getContext(), address -> handlePermissionLocation(address));
        }
    }

    /**
     * Request parameters for fetchForecast. They start empty, so a fetch before any address is
     * resolved sends a blank area and blank coordinates, and they keep the last resolved values
     * for later refreshes.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaText = "";

    @Override
    public void initView() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);
        //污染物列表
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);
        //健康建议列表
        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);
        //数值动画
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Pull-to-refresh re-sends the request with the stored location fields; both HTTP
        // callbacks turn the spinner off again.
        refreshLayout.setOnRefreshListener(() -> fetchForecast());
        // Must exist before requestLocation below, because the fetch callbacks post on this
        // handler.
        mainHandler = new Handler(Looper.getMainLooper());
        //默认请当前位置接口
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }


    /**
     * isGoAppSet is true only from the location click: then a missing permission triggers the
     * system request with code 200; otherwise the loading dialog is shown and the forecast is
     * fetched with the stored fields. The dialog is created lazily here, so every later show or
     * dismiss relies on this method having run first.
     */
    private void requestLocation(boolean isGoAppSet) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (LocationUtils.hasLocationPermission(activity)) {
            LocationUtils.locateAddress(activity, address -> applyLocation(address));
        } else {//没定位权限走http
            if (isGoAppSet) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                fetchForecast();
            }
        }
    }

    /**
     * Passing true means a missing permission leads to a permission prompt rather than a plain
     * fetch.
     */
    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * Area is joined as country|admin area|locality|sub-locality, keeping the trailing separator
     * when the sub-locality is empty, e.g. an empty sub-locality gives "Country|Province|City|". A
     * null address changes nothing and sends no request.
     */
    private void handlePermissionLocation(Address address) {
        if (address != null) {//权限去定位
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            loadingDialog.show();
            fetchForecast();//拿到定位数据去请求
        }
    }

    private void fetchForecast() {
        // Both callbacks dismiss the dialog one second later via the shared handler and stop the
        // refresh spinner, so the screen settles whether the request succeeds or fails.
        HttpRequest.newGet(AppConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.HttpCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean forecastBean) {
                        super.onSuccess(forecastBean);
                        if (forecastBean != null) {
                            forecast = forecastBean;
                            // The response is stored even when result or index is missing, but the
                            // screen is redrawn only when both are present; otherwise it keeps the
                            // previous values.
                            if (forecast.result != null && forecast.result.index != null) {
                                showForecast();
                            }
                        }
                        Handler mainHandler = AirQualityFragment.mainHandler;
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        Handler mainHandler = AirQualityFragment.mainHandler;
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }

                });
    }

    /**
     * Same field update as handlePermissionLocation, but the request is sent even for a null
     * address, reusing the previously stored fields; the dialog is shown only when an address
     * arrived.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            loadingDialog.show();
        }
        fetchForecast();
    }

    /**
     * Expects forecast.result and its index to be non-null, which fetchForecast checks before
     * calling.
     */
    private void showForecast() {
        if (!TextUtils.isEmpty(forecast.locationName))
            locationNameView.setText(forecast.locationName);
        WeatherForecastBean.ResultBean result = forecast.result;
        // A missing AQI is shown as 1, which falls in the first colour band below.
        int aqi = TextUtils.isEmpty(result.aqi) ? 1 : Integer.parseInt(result.aqi);//空气质量数值
        qualityNumberView.setText(aqi + "");//空气质量数值
        if (TextUtils.isEmpty(result.index.aqi.desc))
            titleView.setVisibility(View.GONE);
        else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }
        // The two top grades are shortened to a single character; any other grade text is shown as
        // returned.
        if (result.quality.equals("优质"))
            qualityStatusView.setText("优");
        else if (result.quality.equals("良好"))
            qualityStatusView.setText("良");
        else
            qualityStatusView.setText(result.quality);
        setQualityBackground(result.quality, qualityLayout, titleView);
        int backColor;//进度背景颜色
        int drawableId;//圆形图标背景
        // Bands are 0–50, 51–100, 101–150, 151–200 and 201–300; any other value, including values
        // above 300, takes the last colours and icon. For example, aqi 120 picks the third band.
        if (aqi >= 0 && aqi <= 50) {
            backColor = Color.parseColor("#0edda4");
            drawableId = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqi > 50 && aqi <= 100) {
            backColor = Color.parseColor("#ffce6a");
            drawableId = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (aqi > 100 && aqi <= 150) {
            backColor = Color.parseColor("#ffb16d");
            drawableId = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqi > 150 && aqi <= 200) {
            backColor = Color.parseColor("#ea7876");
            drawableId = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi > 200 && aqi <= 300) {
            backColor = Color.parseColor("#eb6476");
            drawableId = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            backColor = Color.parseColor("#a23556");
            drawableId = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(backColor);
        progressBar.setCircleBackground(drawableId);
        float progress;
        // Maps AQI to a 0..1 fraction in pieces: up to 200 fills two thirds, 201–300 adds the next
        // sixth, and above 300 grows by 1/800 per point, capped at 1 from about 434. For example,
        // 150 gives 0.5, 250 gives 2/3 + 50/600 = 0.75, and 400 gives 5/6 + 0.125 ≈ 0.958.
        if (aqi <= 200) {
            progress = (float) (aqi / 300.0);
        } else if (aqi <= 300) {
            progress = (float) (2 / 3.0 + (aqi - 200) / 600.0);
        } else {
            progress = (float) Math.min(1.0, 5 / 6.0 + (aqi - 300) / 800.0);
        }
        // The single animator is reused, so it is cancelled and its old listeners removed first;
        // each render then restarts from 0, and listeners don't pile up across refreshes.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0.0f, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The animated fraction is scaled by 270 before reaching the bar, so 0.75 becomes
                // 202.5.
                progressBar.setProgress(value * 270.0f);
            }
        });
        progressAnimator.start();
        //污染物
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(0, contaminatedList);
        //健康建议
        healthSuggestions.clear();
        // Four tips, each pairing an icon and label with the description from one sub-object of
        // the index.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.setData(healthSuggestions);
    }

    /**
     * Maps the grade text to a gradient for the card and a rounded background for the title view.
     * An unrecognised grade sets resource 0 on both views, which removes their backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup parentLayout, View sub) {
        int parentDrawable, childDrawable;
        switch (quality) {
            case "优质":
                parentDrawable = R.drawable.shape_07c28b_to_0fce9b_bg;
                childDrawable = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                parentDrawable = R.drawable.shape_ffc300_to_fdae2f_bg;
                childDrawable = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                parentDrawable = R.drawable.shape_fe8b26_to_fc8318_bg;
                childDrawable = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                parentDrawable = R.drawable.shape_ec5a57_to_de413e_bg;
                childDrawable = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                parentDrawable = R.drawable.shape_cc5061_to_bd3a4c_bg;
                childDrawable = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                parentDrawable = R.drawable.shape_8a2c46_to_870538_bg;
                childDrawable = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            default:
                parentDrawable = 0;
                childDrawable = 0;
                break;
        }
        parentLayout.setBackgroundResource(parentDrawable);
        sub.setBackgroundResource(childDrawable);
    }
}
