// Stand-in for AndroidAutoSize's ExternalAdaptManager (me.jessyan:autosize), which no registry
// serves: the activities whose screen adaptation is cancelled.
package me.jessyan.autosize.external;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExternalAdaptManager {
    private final List<String> cancelAdaptList = new CopyOnWriteArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (!cancelAdaptList.contains(targetClass.getName())) cancelAdaptList.add(targetClass.getName());
        return this;
    }

    public boolean isCancelAdapt(Class<?> targetClass) {
        return cancelAdaptList.contains(targetClass.getName());
    }
}
