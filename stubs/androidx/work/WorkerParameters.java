// Stand-in for AndroidX WorkManager's WorkerParameters, with the shrunk field names the decompiled runtime reads: a the id, b the input data, e the worker factory.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final co.evlera.clog.work.e b;
    public final Object e;

    public WorkerParameters(UUID id, co.evlera.clog.work.e inputData, Object workerFactory) {
        this.a = id;
        this.b = inputData;
        this.e = workerFactory;
    }

    public UUID getId() {
        return a;
    }

    public co.evlera.clog.work.e getInputData() {
        return b;
    }
}
