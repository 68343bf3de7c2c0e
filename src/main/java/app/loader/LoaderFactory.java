/*
 * Turns an HttpRequestBuilder into a ChunkLoader that fetches chunks by index.
 */
package app.loader;

import net.HttpRequestBuilder;

/**
 * Chunk 加载器工厂接口。
 */
public interface LoaderFactory {
    ChunkLoader create(HttpRequestBuilder builder);
}
