// Stand-in for a sheet composable of another version R8-merged under the name sort.CloseUtils (the sort type bottom sheet; only
// lambdas.ComposeLambdaSwitch's dead restart kind 14 names it, and nothing here builds that kind): draws nothing.
package co.evlera.clog.sort;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void SortTypeBottomSheetDialog(Object sortType, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
    }
}
