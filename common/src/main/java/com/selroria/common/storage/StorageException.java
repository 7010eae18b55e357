/*
 * Wraps storage failures, with or without a cause, in an unchecked exception.
 */
package com.selroria.common.storage;

/**
 * Unchecked failure of a storage operation.
 */
public class StorageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
