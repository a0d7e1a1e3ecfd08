/*
 * Builds one of two service objects on demand, chosen by the integer kind fixed at construction.
 * The three injected sources are holders whose meaning depends on kind. For kind 0 they yield a
 * context, a task executor and client options for a WorkService. For any other kind they yield a
 * lookup table, a client config and a work-info lookup, which join freshly made timing and
 * executor helpers to form a LogDispatcher. Each call to get() constructs a new instance and
 * nothing is cached.
 */
package co.evlera.clog.factory;

import android.content.Context;

import co.evlera.clog.concurrent.ExecutorFactory;
import co.evlera.clog.config.ClientConfig;
import co.evlera.clog.config.ClientConfigProvider;
import co.evlera.clog.config.ClientOptions;
import co.evlera.clog.config.WorkInfoLookupProvider;
import co.evlera.clog.execution.TaskExecutor;
import co.evlera.clog.provider.ValueProvider;
import co.evlera.clog.runtime2.DurationUnitHolder;
import co.evlera.clog.service.LogDispatcher;
import co.evlera.clog.supplier.InstanceSource;
import co.evlera.clog.work.WorkInfoLookup;
import co.evlera.clog.work.WorkService;

public final class ServiceFactory implements ValueProvider {

    public final int kind;
    public final InstanceSource supplierOne;
    public final InstanceSource supplierTwo;
    public final ValueProvider provider;

    public ServiceFactory(InstanceSource supplierOne,
                          InstanceSource supplierTwo,
                          ValueProvider provider,
                          int kind) {
        this.kind = kind;
        this.supplierOne = supplierOne;
        this.supplierTwo = supplierTwo;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Fields are copied to locals before the switch. The casts below assume the sources were
        // wired to match kind; a mismatch fails with ClassCastException on the first get().
        int kindValue = this.kind;
        ValueProvider providerValue = this.provider;
        InstanceSource supplierTwoValue = this.supplierTwo;
        InstanceSource supplierOneValue = this.supplierOne;
        // kind selects which object is built
        switch (kindValue) {
            case 0:
                Context context = (Context) supplierOneValue.get();
                TaskExecutor executor = (TaskExecutor) supplierTwoValue.get();
                ClientOptions options = (ClientOptions) ((ClientOptionsProvider) providerValue).get();
                return new WorkService(context, executor, options, 2);
            default:
                // This branch creates its own helper instances on every call rather than taking
                // them from the injected sources.
                DurationUnitHolder durationUnitHolder = new DurationUnitHolder(11, false);
                ExecutorFactory executorFactory = new ExecutorFactory(11);
                LookupTable lookup = (LookupTable) ((LookupTableProvider) supplierOneValue).get();
                ClientConfig config = (ClientConfig) ((ClientConfigProvider) supplierTwoValue).get();
                WorkInfoLookup workInfoLookup = (WorkInfoLookup) ((WorkInfoLookupProvider) providerValue).get();
                return new LogDispatcher(durationUnitHolder, executorFactory,
                        lookup, config, workInfoLookup);
        }
    }
}
