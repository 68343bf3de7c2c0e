package app.loader;

/** Receives a LoadingTask's result on the main thread (null when the work failed). */
public interface ResultHandler<T> {
    void handleResult(T result);
}
