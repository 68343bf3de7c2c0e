package app.storage;

import java.io.File;
import java.io.IOException;

import app.storage2.FileSink;

/** Download storage: the factory of the file sinks a download writes through. */
public class EventCenter {

    /** Makes the sink for a download file; isAvailable tells whether this kind of sink can be used here. */
    public interface FileSinkFactory {
        FileSink create(File file) throws IOException;

        boolean isAvailable();
    }
}
