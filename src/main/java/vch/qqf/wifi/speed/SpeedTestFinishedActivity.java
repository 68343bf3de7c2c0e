/*
 * Shows the results passed from SpeedTestActivity: it reads the "data" map extra, copies six texts
 * into views, parses the bandwidth back to a double, and builds a sentence naming a colored
 * bandwidth range and a percentage drawn at random from a band chosen by that bandwidth.
 */
package vch.qqf.wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.nav.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        // Expects the map built by SpeedTestActivity.openResultPage; without the extra, dataMap is
        // null and the next line throws a NullPointerException.
        HashMap<String, Object> dataMap = (HashMap<String, Object>) intent.getSerializableExtra("data");
        delayView.setText((CharSequence) dataMap.get("delay"));
        shakeView.setText((CharSequence) dataMap.get("shake"));
        downloadTipsView.setText((CharSequence) dataMap.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) dataMap.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) dataMap.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) dataMap.get("uploadSpeed"));

        // The value arrives as the text of a double, e.g. "10.0".
        double bandwidth = Double.parseDouble(String.valueOf(dataMap.get("bandwidth")));
        Random random = new Random();
        int preRank;
        StringBuilder bandwidthText = new StringBuilder();
        //0M
        if (Double.compare(bandwidth, 0.0) == 0) {
            // Exactly zero happens when SpeedTestActivity treated a very small speed as zero; the
            // rank is then 0.
            preRank = 0;
            bandwidthText.append("0M");
        }

        //0~1M
        else if (bandwidth < 1.0) {
            // nextInt(11) + 10 gives 10 to 20 inclusive.
            preRank = random.nextInt(11) + 10;
            bandwidthText.append("1M");
        } else {
            //1~20M
            if (bandwidth > 0.0 && bandwidth <= 20.0) {
                preRank = random.nextInt(11) + 10;
            }
            //20~50M
            else if (bandwidth <= 50.0) {
                // Gives 20 to 50 inclusive.
                preRank = random.nextInt(31) + 20;
            }
            //50~200M
            else if (bandwidth <= 200.0) {
                // Gives 50 to 80 inclusive.
                preRank = random.nextInt(31) + 50;
            }
            //大于200单位
            else {
                // Gives 80 to 95 inclusive.
                preRank = random.nextInt(16) + 80;
            }

            String leftBandWidth, rightBandWidth;
            if (bandwidth >= 0.0 && bandwidth < 1.0) {
                leftBandWidth = "0";
                rightBandWidth = "1";
            } else if (bandwidth < 5.0) {
                leftBandWidth = "1";
                rightBandWidth = "5";
            } else if (bandwidth < 10.0) {
                leftBandWidth = "5";
                rightBandWidth = "10";
            } else if (bandwidth < 20.0) {
                leftBandWidth = "10";
                rightBandWidth = "20";
            } else if (bandwidth < 50.0) {
                leftBandWidth = "20";
                rightBandWidth = "50";
            } else if (bandwidth < 100.0) {
                leftBandWidth = "50";
                rightBandWidth = "100";
            } else if (bandwidth < 150.0) {
                leftBandWidth = "100";
                rightBandWidth = "150";
            } else if (bandwidth < 200.0) {
                leftBandWidth = "150";
                rightBandWidth = "200";
            } else {
                // Above 200 the range is a 100-wide bucket, e.g. 345.6 gives step 3 and
                // "300M~400M", while exactly 200.0 gives "200M~300M".
                int step = (int) bandwidth / 100;
                leftBandWidth = String.valueOf(step * 100);
                rightBandWidth = String.valueOf((step + 1) * 100);
            }
            // For example 30.0 yields "20M~50M".
            bandwidthText.append(leftBandWidth).append("M~").append(rightBandWidth).append("M");
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Only the bandwidth text gets the #F8F568 color span; the rest of the sentence keeps the
        // view's own color.
        spannableStringBuilder.append("当前网速相当于")
                .append(bandwidthText, new ForegroundColorSpan(Color.parseColor("#F8F568")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(preRank)).append("%的用户");
        resultView.setText(spannableStringBuilder);
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }
}
