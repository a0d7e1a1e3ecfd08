package co.evlera.clog.listui;

import co.evlera.clog.bitscan.ExpandedFlags;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A list screen's expanded rows at first, by kind. Kind 4, the notice list (notice.NoticeScreenKt's NoticeContents): one
 * flag per notice, all collapsed; its list builder (lambda2.LambdaDispatcher 13) draws a separator after a row whose flag
 * is present and false, and the row's body when it is true. Kind 3, my album history (albumhistory.MyAlbumHistoryScreenKt):
 * an empty snapshot map, since its list builder (composeui.CoroutineActionHandler 7) reads a missing flag as collapsed.
 */
public final class ListLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return new androidx.compose.runtime.snapshots.SnapshotStateMap();
        }
        ExpandedFlags flags = new ExpandedFlags();
        for (int index = 0; index < this.list.size(); index++) {
            flags.put(index, false);
        }
        return flags;
    }
}
