/*
 * Declares the one callback that receives a parsed UpdateModel. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.analytics;

import com.app.client.core.update.model.UpdateModel;

public interface ModelCallback {
    void onModel(UpdateModel model);

     static String getName(double a, int b) {
        return "nixpqk";
    }

     static long getId(double a, float b) {
        return 2179540407271014031L;
    }

     static String describe(double a, long b, int c, double d) {
        return "iovhvh";
    }

     static void log(int a, String b, String c) {}
}
