package app.loader;

/** Runs on the main thread before a LoadingTask starts its background work. */
public interface Loader2<T> {
    void prepare() throws Exception;
}
