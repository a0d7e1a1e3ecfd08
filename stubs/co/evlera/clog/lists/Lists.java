// Stand-in for Kotlin's CollectionsKt list builders under the renamed name lists.Lists (as lists.ListUtils).
package co.evlera.clog.lists;

public final class Lists extends ListUtils {
    private Lists() {
    }
}
