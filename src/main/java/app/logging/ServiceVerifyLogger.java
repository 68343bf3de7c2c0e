/*
 * A singleton LogAdaptor subclass, built with a fixed tag and the argument 1.
 */
package app.logging;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Log adaptor
 */
public class ServiceVerifyLogger extends LogAdaptor {
    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();

    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
