package ads.views;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar of the main screen: one tab per module, titled from its config. Selecting a
 * tab shows that module (and hides the previous one) and tells the listener.
 */
public class BottomTabView extends LinearLayout {

    private static final int NORMAL_COLOR = Color.parseColor("#FF757575");
    private static final int SELECTED_COLOR = Color.parseColor("#FF2E7D32");

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * One tab per module; the module ModuleManager chose as default is selected.
     */
    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        curPosition = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            QfqModuleConfig config = module.getConfig();
            config.setTmpPos(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> {
                setCurPosition(position);
                module.statistics(true);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            modules.add(module);
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            int selected = ModuleManager.getInstance().getSelectedIndex();
            setCurPosition(selected < modules.size() ? selected : 0);
            modules.get(curPosition).statistics(false);
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        int previous = curPosition;
        curPosition = position;
        if (previous >= 0) {
            modules.get(previous).onModuleSelected(getContext(), false, false);
        }
        modules.get(position).onModuleSelected(getContext(), true, previous < 0);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(colorOf(modules.get(i).getConfig(), i == position));
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private static int colorOf(QfqModuleConfig config, boolean selected) {
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        try {
            return TextUtils.isEmpty(color) ? (selected ? SELECTED_COLOR : NORMAL_COLOR) : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return selected ? SELECTED_COLOR : NORMAL_COLOR;
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * The module whose name or url is the given key, or null.
     */
    public IQfqModule findModule(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (key.equals(config.getName()) || key.equals(config.getUrl())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }
}
