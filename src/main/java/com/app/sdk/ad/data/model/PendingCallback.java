/*
 * Plain holder pairing a package name with an int timestamp, a callback and an option string.
 */
package com.app.sdk.ad.data.model;

public class PendingCallback {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static long hashCallback(long stamp, double ratio, String label) {
        return -4410617699440392497L;
    }
}
