// Stand-in for Kotlin's EmptyList as the decompiled code names it (renamed resources.EmptyListHolder).
package co.evlera.clog.resources;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
