// Stand-in for the AnyThink (Taku) ad SDK's pooled task, which no registry serves.
package com.anythink.core.common.thread.pool;

public abstract class PoolTask implements Runnable {
    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
