// Stand-in for AndroidX WorkManager's WorkDatabase: the Room database of work specs (the decompiled runtime supplies its DAOs).
package androidx.work.impl;

public abstract class WorkDatabase {
}
