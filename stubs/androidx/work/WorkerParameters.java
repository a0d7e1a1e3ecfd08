// Stand-in for AndroidX WorkManager's WorkerParameters, with the shrunk field names the decompiled runtime reads: a the id, b the input data, c the background executor, e the worker factory.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final co.evlera.clog.work.e b;
    public final co.evlera.clog.work.WorkerCreator e;
    /** The background executor (the decompiled runtime's shrunk name c). */
    public java.util.concurrent.Executor c;

    public WorkerParameters(UUID id, co.evlera.clog.work.e inputData, co.evlera.clog.work.WorkerCreator workerFactory) {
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
