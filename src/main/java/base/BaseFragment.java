package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A fragment built in fixed steps: inflate getLayoutId(), then initViews, bindListeners and
 * loadData; dataReady is set once the first loadData has been started.
 */
public abstract class BaseFragment extends Fragment {
    protected final AtomicBoolean dataReady = new AtomicBoolean(false);
    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    public abstract void loadData();

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
        loadData();
        dataReady.set(true);
    }
}
