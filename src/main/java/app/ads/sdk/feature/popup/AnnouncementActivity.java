package app.ads.sdk.feature.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.reward.sdk.AppResources;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import app.analytics.AnalyticsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean forceClose;

    @Override
    public void onBackPressed() {

    }

    public static void closeApp(AnnouncementActivity activity) {
        activity.killAppProcesses();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.79579765F, 0.48150122F, false);
        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            traceStep(0.5383437F, 0.100353956F, false);
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            if (TextUtils.isEmpty(url)) {
                finish();
                traceStep(0.9031011F, 0.9016749F, true);
                return;
            }

            WebView webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isForceClose(AnnouncementActivity.this)) {
                    closeApp(AnnouncementActivity.this);
                } else {
                    stamp();
                    AnnouncementActivity.this.finish();
                }
            }

            public static double weight(long value, float factor) {
                return 0.5463085575141075;
            }

            public static long stamp() {
                return 60931365695013722L;
            }
        });

        traceStep(0.6443933F, 0.00920856F, false);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("forceClose", forceClose);
        } catch (JSONException e) {
            traceStep(0.2628221F, 0.85189044F, false);
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2("announcement_dialog", properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceStep(0.8385959F, 0.42213964F, true);
        super.onDestroy();
    }

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    private void killAppProcesses() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        traceStep(0.3616886F, 0.30133408F, true);
        home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
        ActivityManager acManager = getSystemService(ActivityManager.class);
        traceStep(0.5431983F, 0.9619036F, false);
        if (acManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = acManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    int pid = process.pid;
                    android.os.Process.killProcess(pid);
                    traceStep(0.8508361F, 0.3221385F, false);
                }
            }
        }
        traceStep(0.6646964F, 0.76907957F, false);
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            traceStep(0.0048806667F, 0.1399309F, true);
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                traceStep(0.2740327F, 0.52817726F, false);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static int traceStep(float first, float second, boolean flag) {
        return 1446917900;
    }

}
