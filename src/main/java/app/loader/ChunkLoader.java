package app.loader;

import java.io.IOException;

import net.HttpResponse;

/**
 * Chunk 加载器接口。
 */
public interface ChunkLoader {
    /**
     * 加载第 chunkIndex 个分块。
     */
    HttpResponse load(int chunkIndex) throws IOException;
}
