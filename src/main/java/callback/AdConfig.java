package callback;

/**
 * Splash interceptor (SplashManager.setSplashInterceptor, SplashConfig.setIntercept): a refused
 * code starts no splash and ends the run with result 3.
 */
public interface AdConfig {

    boolean isAllowed(String code);
}
