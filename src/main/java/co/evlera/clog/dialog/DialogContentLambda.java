/*
 * A two-argument callback multiplexed on kind. Kinds 0 to 2 are composable content bodies that
 * take a Composer and an int of change flags, and each renders content for a back-stack entry or
 * saveable state. Any other kind is a predicate that compares two descriptors against two stored
 * keys and returns a Boolean. The captured values in $locals and $it change type with kind and are
 * only cast when invoked.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.animation.AnimatedScope;
import kotlin.Unit;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.content.ContentDescriptor;
import co.evlera.clog.content.ContentKey;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.helpers.PermissionChecker;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.saveable.StateHolder;

public final class DialogContentLambda implements Function2 {
    /**
     * 0 renders DialogNavigator content for an entry, 1 provides saveable state around a content
     * lambda, 2 renders an entry's destination content in an animated scope, and any other value
     * tests a key pair for equality.
     */
    public final int kind;
    public final Object $locals;
    public final Object $it;

    /**
     * Fixes kind 2. The entry goes into $it and the scope into $locals, matching the casts in case
     * 2.
     */
    public DialogContentLambda(NavBackStackEntry navBackStackEntry, AnimatedScope animatedScope) {
        this.kind = 2;
        this.$it = navBackStackEntry;
        this.$locals = animatedScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the group is skipped and nothing re-renders. For example, flags 6 give 6 & 3 =
                // 2, so skipping is possible, while flags 1 give 1 and always render.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                }
                // Each traceEventStart is matched by a traceEventEnd on the same path. The skip
                // branch breaks out before either call runs.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)");
                }
                ((DialogNavigator) this.$locals).content.invoke((NavBackStackEntry) this.$it, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:55)");
                }
                // Wraps the captured content lambda in the captured saveable state holder.
                PermissionChecker.provideSaveableState((StateHolder) this.$locals, (ComposableLambda2) this.$it, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer3).getSkipping()) {
                        ((ComposerImpl) composer3).skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:702)");
                }
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$it;
                // The destination is read from the entry's b field, and its four-argument content
                // is called with the scope, the entry, the composer and flags 0.
                NavigatorBase destination = (NavigatorBase) navBackStackEntry.b;
                ((kotlin.jvm.functions.Function4) ((h) destination).content).invoke((AnimatedScope) this.$locals, navBackStackEntry, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                ContentKey firstKey = (ContentKey) this.$locals;
                ContentKey secondKey = (ContentKey) this.$it;
                // True only when obj equals the first key and obj2 equals the second. Swapping the
                // two arguments gives false.
                return Boolean.valueOf(Intrinsics.areEqual((ContentDescriptor) obj, firstKey) && Intrinsics.areEqual((ContentDescriptor) obj2, secondKey));
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers must pass locals and it of the types their kind casts to. A mismatch only fails,
     * with a ClassCastException, when invoke runs.
     */
    public DialogContentLambda(int kind, Object locals, Object it) {
        this.kind = kind;
        this.$locals = locals;
        this.$it = it;
    }
}
