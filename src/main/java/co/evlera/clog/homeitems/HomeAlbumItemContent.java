package co.evlera.clog.homeitems;

import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.content.Artist;
import co.evlera.clog.resources.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the home's artists bottom sheet (albumplayer.ActionLambda 9 declares one per artist): a selectable item
 * with the artist's name, selected when it is the current artist. A click hands the artist to onClick, then closes
 * the sheet, as the sort type sheet's rows do.
 */
public final class HomeAlbumItemContent implements Function4 {
    public final List items;
    public final Artist selected;
    public final Function1 onClick;
    public final Function0 onDismiss;

    public HomeAlbumItemContent(List items, Artist selected, Function1 onClick, Function0 onDismiss) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composerImpl.changed(index) ? 32 : 16;
        }
        // Skipped only when the index is unchanged (bit 4), the scope is unchanged (bit 7) and no run is forced.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Artist artist = (Artist) this.items.get(index);
            boolean isSelected = this.selected != null && this.selected.id == artist.id;
            boolean clickChanged = composerImpl.changedInstance(this.onClick) | composerImpl.changedInstance(artist)
                    | composerImpl.changedInstance(this.onDismiss);
            Object onRowClick = composerImpl.rememberedValue();
            if (clickChanged || onRowClick == ComposerCompanion.Empty) {
                Function1 select = this.onClick;
                Function0 dismiss = this.onDismiss;
                onRowClick = (Function0) () -> {
                    select.invoke(artist);
                    dismiss.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(onRowClick);
            }
            StringResources.SelectableItem(artist.name, isSelected, (Function0) onRowClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
