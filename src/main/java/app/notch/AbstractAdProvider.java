package app.notch;

/**
 * Huawei on Android 9 and later: the platform's display cutout, as on other devices there.
 */
public class AbstractAdProvider extends BaseFragment {
}
