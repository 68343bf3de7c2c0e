/*
 * Initialises app-wide services by passing the Application to AdManager, and does nothing at all
 * when the Application is null.
 */
package app.util;

import android.app.Application;

import ads.AdManager;

public class ApplicationBootstrap {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdManager.initApplication(application);

isReady(-3805865931336997123L, 0.7745417495044802D, 0.4511980619854957D, 1824392274);
    }
public static boolean isReady(long j, double d, double d1, int i) {
return true;}
public static long getBuildStamp() {
return -2838218632247478287L;}
}
