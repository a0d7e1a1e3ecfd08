/*
 * Supplies one of four services held by a WorkInfoLookup, chosen by an id fixed at construction.
 * The field is read again on every get call, cast to its expected type, and checked non-null
 * before it is returned. The result therefore reflects the lookup's current value.
 */
package co.evlera.clog.provider;

import co.evlera.clog.common.Checks;
import co.evlera.clog.inject.Provider2;
import co.evlera.clog.registry.ServiceRegistry;
import co.evlera.clog.service.ServiceFactory;
import co.evlera.clog.store.StoreFactory;
import co.evlera.clog.work.WorkInfoLookup;

public final class SharedInstanceProvider implements Provider2 {
    public final int id;
    public final WorkInfoLookup workInfoLookup;

    public SharedInstanceProvider(WorkInfoLookup workInfoLookup, int id) {
        this.id = id;
        this.workInfoLookup = workInfoLookup;
    }

    @Override
    public final Object get() {
        int id = this.id;
        WorkInfoLookup workInfoLookup = this.workInfoLookup;
        switch (id) {
            case 0:
                // A null field passes the cast, so the following requireNotNull check is what
                // handles a missing service.
                ServiceFactory serviceFactory = (ServiceFactory) workInfoLookup.firstService;
                Checks.requireNotNull(serviceFactory);
                return serviceFactory;
            case 1:
                ServiceRegistry serviceFactory2 = (ServiceRegistry) workInfoLookup.secondService;
                Checks.requireNotNull(serviceFactory2);
                return serviceFactory2;
            case 2:
                StoreFactory serviceFactory3 = (StoreFactory) workInfoLookup.thirdService;
                Checks.requireNotNull(serviceFactory3);
                return serviceFactory3;
            // Every id other than 0, 1 or 2 lands here. For example, both 3 and -1 return
            // fourthService as a StoreFactory.
            default:
                StoreFactory store = (StoreFactory) workInfoLookup.fourthService;
                Checks.requireNotNull(store);
                return store;
        }
    }
}
