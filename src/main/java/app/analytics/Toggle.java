/*
 * Callback receiving a boolean switch state; its static helpers return fixed constants whatever
 * the arguments.
 */
package app.analytics;

public interface Toggle {

    static long computeMix(float first, float second) {
        return 799647211951439088L;
    }

    static float scaleFloat(float i) {
        return 0.060371578f;
    }

    void onToggle(boolean uoImage);
}
