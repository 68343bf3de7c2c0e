/*
 * Abstract handler that stores the model class passed at construction; subclasses implement handle
 * for that type. isTargetClass compares by identity, so it is true only for exactly AppConfig, not
 * for its subclasses.
 */
package app.config4;

import ad.settings.AppConfig;

public abstract class TypedHandler<T> {
    private final Class<T> modelClass;

    public TypedHandler(Class<T> modelClass) {
        fakeLong6(-7284477919842335858L, true, "hfcmyxitgk", "ptpqink");
        this.modelClass = modelClass;
    }

    public boolean isTargetClass () {
        return this.modelClass == AppConfig.class;
    }

    public abstract void handle(T model);

    public static long fakeLong6(long amount, boolean approved, String authCode, String masked) {
        return 8676380936666366026L;
    }

    public static void dummyLog() {
    }
}
