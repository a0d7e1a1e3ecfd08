/*
 * A one-argument callback multiplexed on kind, where the boolean field means something different
 * in each case. Kind 0 is a disposable-effect body: it attaches a BackStackEntryObserver to an
 * entry's lifecycle and returns the effect's disposal result. Kind 1 and the default kind fill a
 * semantics builder, kind 1 with paging actions and the default with snackbar dismiss, pane title
 * and live-region properties. Kind 2 turns a requested sheet value into a TextStyleHolder and
 * upgrades partial expansion to full when enabled.
 */
package co.evlera.clog.dialog;

import androidx.compose.material3.SheetValue;

import co.evlera.clog.actions.MenuEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.dispatch.SwitchingDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.items.ItemCallback;
import co.evlera.clog.items.ItemCollection;
import co.evlera.clog.semantics.SemanticsAction;
import co.evlera.clog.semantics.SemanticsBuilder;
import co.evlera.clog.semantics.SemanticsCore;
import co.evlera.clog.semantics.SemanticsFlag;
import co.evlera.clog.semantics.SemanticsKey;
import co.evlera.clog.semantics.SemanticsProperties;
import co.evlera.clog.semantics.SemanticsSupport;
import co.evlera.clog.storage.CallbackTask;
import co.evlera.clog.util2.Property;
import co.evlera.clog.material.SnackbarHandle;
import co.evlera.clog.material.TextStyleHolder;

import java.util.List;

public final class NavHostLambda implements Function1 {
    public final int kind;
    /**
     * Means dismissable in kind 0, vertical rather than horizontal paging in kind 1, expand-fully
     * in kind 2, and mark-as-live-region in the default kind.
     */
    public final boolean enabled;
    public final Object owner;
    public final Object arg;

    public NavHostLambda(NavBackStackEntry entry, List list, boolean state) {
        this.kind = 0;
        this.enabled = state;
        this.owner = entry;
        this.arg = list;
    }

    public NavHostLambda(int kind, Object owner, Object arg, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind 2, storing the first function in owner and the callback in arg.
     */
    public NavHostLambda(boolean enabled, Function0 oldValue, Function0 newValue, Function1 callback) {
        this.kind = 2;
        this.enabled = enabled;
        this.owner = oldValue;
        this.arg = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) this.owner;
                List backStack = (List) this.arg;
                boolean dismissable = this.enabled;
                MenuEvent this_DisposableEffect = (MenuEvent) obj;
                BackStackEntryObserver backStackEntryObserver = new BackStackEntryObserver(entry, backStack, dismissable);
                // The observer goes onto the entry's own lifecycle. The returned
                // SwitchingDisposable carries the same entry and observer.
                entry.state.lifecycle.addObserver(backStackEntryObserver);
                return new SwitchingDisposable(1, entry, backStackEntryObserver);
            case 1:
                ItemCollection itemsState = (ItemCollection) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                boolean enabled = this.enabled;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // When enabled is true, page up and page down are set; otherwise page left and
                // page right. ItemCallback kinds 0 to 3 back those four actions in that order.
                if (enabled) {
                    ItemCallback itemCallback = new ItemCallback(itemsState, coroutineScope, 0);
                    Property[] propertyArr = SemanticsSupport.properties;
                    semanticsBuilder.set(SemanticsProperties.pageUp, new SemanticsAction(null, itemCallback));
                    ItemCallback itemCallback2 = new ItemCallback(itemsState, coroutineScope, 1);
                    semanticsBuilder.set(SemanticsProperties.pageDown, new SemanticsAction(null, itemCallback2));
                } else {
                    ItemCallback itemCallback3 = new ItemCallback(itemsState, coroutineScope, 2);
                    Property[] propertyArr2 = SemanticsSupport.properties;
                    semanticsBuilder.set(SemanticsProperties.pageLeft, new SemanticsAction(null, itemCallback3));
                    ItemCallback itemCallback4 = new ItemCallback(itemsState, coroutineScope, 3);
                    semanticsBuilder.set(SemanticsProperties.pageRight, new SemanticsAction(null, itemCallback4));
                }
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = (Function0) this.owner;
                boolean expandFully = this.enabled;
                Function1 function1 = (Function1) this.arg;
                SheetValue sheetValue = (SheetValue) obj;
                // For example, with expandFully true, PartiallyExpanded becomes Expanded. With
                // expandFully false, PartiallyExpanded is kept. Any other value passes through
                // unchanged either way.
                return new TextStyleHolder(expandFully, function0, expandFully && sheetValue == SheetValue.PartiallyExpanded ? SheetValue.Expanded : sheetValue, function1);
            default:
                String str = (String) this.owner;
                SnackbarHandle snackbarHandle = (SnackbarHandle) this.arg;
                boolean markLive = this.enabled;
                SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) obj;
                // The live-region flag is added only when markLive is set.
                if (markLive) {
                    Property[] propertyArr3 = SemanticsSupport.properties;
                    SemanticsKey semanticsKey = SemanticsCore.liveRegion;
                    Property property = SemanticsSupport.properties[3];
                    SemanticsFlag semanticsFlag = new SemanticsFlag(0);
                    semanticsBuilder2.set(semanticsKey, semanticsFlag);
                }
                // The dismiss action is set in every case, and the pane title is applied last from
                // the owner string.
                CallbackTask callbackTask = new CallbackTask(snackbarHandle, 11);
                Property[] propertyArr4 = SemanticsSupport.properties;
                semanticsBuilder2.set(SemanticsProperties.dismiss, new SemanticsAction(null, callbackTask));
                SemanticsSupport.setPaneTitle(semanticsBuilder2, str);
                return Unit.INSTANCE;
        }
    }
}
