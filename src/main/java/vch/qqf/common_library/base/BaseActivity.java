package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Screen with the library's title bar above the subclass's layout (getLayoutId). The hooks come
 * under several names, each pair or trio being one hook: a subclass overrides whichever name it
 * uses, and the defaults hand on to the other names.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_library);
        getLayoutInflater().inflate(getLayoutId(), (ViewGroup) findViewById(R.id.fl_base_content), true);
        View titleBar = findViewById(R.id.rl_base_title_bar);
        titleBar.setVisibility(hasTitleBar() ? View.VISIBLE : View.GONE);
        titleBar.setBackgroundColor(getTitleBarColor());
        ((TextView) findViewById(R.id.tv_base_title)).setText(getTitleText());
        getWindow().setStatusBarColor(getTitleBarColor());
        if (isLightStatusBar()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ((TextView) findViewById(R.id.tv_base_title)).setTextColor(isLightStatusBar() ? Color.BLACK : Color.WHITE);
        setBackButton(true, v -> onBackPressed());
        initView();
    }

    /** Shows or hides the title bar's back button and sets what a click on it does. */
    public void setBackButton(boolean visible, View.OnClickListener listener) {
        View back = findViewById(R.id.tv_base_back);
        back.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        back.setOnClickListener(listener);
    }

    public void initView() {
        onInitView();
    }

    public void onInitView() {
        initViews();
    }

    public void initViews() {
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public String getPageTitle() {
        return null;
    }

    public boolean hasTitleBar() {
        return !isTitleBarHidden();
    }

    public boolean isTitleBarHidden() {
        return false;
    }

    /** Colour of the title bar and of the status bar above it. */
    public int getTitleBarColor() {
        return getStatusBarColor();
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /** True: dark status bar icons and title on the bar colour. */
    public boolean isLightStatusBar() {
        return true;
    }
}
