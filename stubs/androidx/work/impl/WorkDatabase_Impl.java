// Stand-in for AndroidX WorkManager's generated WorkDatabase_Impl: nothing here builds or opens it (no WorkManager runs), so it has
// no open delegate or invalidation tracker.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public co.evlera.clog.openhelper.OpenHelperDelegate createOpenHelperDelegate() {
        return null;
    }

    @Override
    public co.evlera.clog.functions2.ServiceHolder createServiceHolder() {
        return null;
    }
}
