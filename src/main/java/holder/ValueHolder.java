/*
 * Generic read and write access to a single value of type T.
 */
package holder;

/**
 * value holder.
 */
public interface ValueHolder<T> {
    T getValue();
    void setValue(T value);
}
