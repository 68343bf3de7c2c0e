/*
 * Shows a guide for granting usage access and picks one of two layouts from the hasPkgName extra;
 * only the value 1 selects the second layout. A null intent or any other value gives the default
 * layout, whose texts are filled in here.
 */
package vch.qqf.wifi.usage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    Intent intent = getIntent();
    boolean installPkgName = false;
    if (intent != null && intent.getIntExtra("hasPkgName", 0) == 1) {
      installPkgName=true;
    }
    if (installPkgName) {
      setContentView(R.layout.activity_app_usage_permission_guide2);
    } else{
      setContentView(R.layout.activity_app_usage_permission_guide);
      TextView descTv = findViewById(R.id.tv_desc);
      // The description adds 领取金币 ("collect coins") only when the API client reports ready;
      // otherwise an empty string is inserted.
      boolean rewardEnabled = ServiceLocator.getApiClient().isReady();
      descTv.setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", rewardEnabled ? "领取金币" : ""));

      TextView textView = findViewById(R.id.titleTv);
      textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
    }

    // Tapping the content panel closes the guide with the same fade used on entry.
    findViewById(R.id.contentPnl)
        .setOnClickListener(
            v -> {
              finish();
              overridePendingTransition(
                  R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            });
  }

}
