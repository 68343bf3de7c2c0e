package com.sdk.core.data.store.model;

import java.io.Serializable;

/**
 * The object app/ad3/FileStore writes to and reads back from a file in the downloads folder; it
 * carries no fields that a caller reads.
 */
public class StoredInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
