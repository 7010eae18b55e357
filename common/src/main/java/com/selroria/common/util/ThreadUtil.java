/*
 * Runs submitted tasks on one cached pool that grows as needed and reuses idle threads.
 */
package com.selroria.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work on a shared pool of daemon threads.
 */
public class ThreadUtil {

    private static final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "selroria-pool");
        // Daemon threads keep the pool from holding the JVM open at exit.
        thread.setDaemon(true);
        return thread;
    });

    public static Future<?> submitToThreadPool(Runnable task) {
        return pool.submit(task);
    }
}
