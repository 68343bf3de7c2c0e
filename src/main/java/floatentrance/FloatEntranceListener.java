package floatentrance;

import ad.settings.AppConfig;

/**
 * Hears the cloud config whose floatEntrance names the main screen's float entrance
 * ("receivecash" wallet pendant, "collectdebris" debris icon).
 */
public interface FloatEntranceListener {
    void onFloatEvent(AppConfig entity);
}
