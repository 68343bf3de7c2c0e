/*
 * Completion callback whose onDone does nothing by default, so implementers need not override it.
 */
package jump;

public interface DoneListener {
    default void onDone() { }
}
