package com.selroria.common.storage;

/**
 * A named entry that a storage may expose.
 */
public interface StorageEntry {
}
