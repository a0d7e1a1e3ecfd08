// Stand-in for AndroidX WorkManager's WorkDatabase: the Room database of work specs (the decompiled runtime supplies its DAOs);
// a Room database (functions2.ActionSource) as in WorkManager.
package androidx.work.impl;

public abstract class WorkDatabase extends co.evlera.clog.functions2.ActionSource {
}
