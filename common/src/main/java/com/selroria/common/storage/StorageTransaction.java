package com.selroria.common.storage;

/**
 * A unit of work begun on a storage; its changes are published when it ends.
 */
public interface StorageTransaction {

    public void end();
}
