// Stand-in for the AnyThink (Taku) ad SDK's task pool, which no registry serves: runs each task on
// a background thread. The task type (which pool in the SDK) is accepted and not told apart here.
package com.anythink.core.common.thread.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "anythink-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void runTask(PoolTask task, int type) {
        pool.execute(task);
    }
}
