package app.loader;

/** The background work of a LoadingTask; its result goes to the task's ResultHandler. */
public interface TaskCallable<T> {
    T call() throws Exception;
}
