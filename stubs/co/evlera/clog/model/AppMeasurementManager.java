// Stand-in for Firebase Analytics' measurement manager under a renamed name (model.AppMeasurementManager): its
// components and their worker, and the results of uploads it is told of (kept, newest last).
package co.evlera.clog.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppMeasurementManager {
    public final AppComponents components;
    public final List<Object[]> results = new ArrayList<>();

    public AppMeasurementManager(AppComponents components) {
        this.components = components;
    }

    public WorkerThread scheduler() {
        return components.worker;
    }

    public void handleResult(String appId, int status, Throwable error, byte[] response, Map headers) {
        results.add(new Object[] {appId, status, error, response, headers});
    }
}
