/*
 * Provides one shared fixed pool of four worker threads. initlize creates it on the first call
 * only, and getInstance returns null until then. submitTask queues a Runnable onto the pool.
 */
package com.evnelor.app.blemulti;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RatExecutor {
    private static RatExecutor instance;
    private ExecutorService threadPool;


    private RatExecutor() {
        threadPool = Executors.newFixedThreadPool(4);
    }

    public static void initlize() {
        if (instance == null) {
            instance = new RatExecutor();
        }
    }

    public static RatExecutor getInstance() {
        return instance;
    }

    public void submitTask(Runnable task) {
        threadPool.submit(task);
    }

}
