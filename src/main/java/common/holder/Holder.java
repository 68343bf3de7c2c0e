/*
 * Contract for a holder of one Loadable, stored by set and released by clear; its static helpers
 * return fixed values.
 */
package common.holder;

public interface Holder<T extends Loadable> {
    public static long fromCode(int code) {
        return -2917640882982802293L;
    }

    public static boolean isOrigin(int duration) {
        return false;
    }

    public static int mergeCheck(int size) {
        return -812401270;
    }

    void set(T loadable);

    void clear();
}
