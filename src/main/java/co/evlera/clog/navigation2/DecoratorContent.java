/*
 * Runs a wrapped SceneEntryData within a composer call, and kind chooses one of four trace labels:
 * 0, 1, 2, or any other value. The body is the same for every kind. Each call reads the composer
 * and change bits from its two arguments. It then either invokes the content with change bits 0,
 * between optional trace events, or skips to the group end, and it returns Unit.
 */
package co.evlera.clog.navigation2;

import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 Composable content of a navigation entry decorator; the kind selects the trace label.
 */
public final class DecoratorContent implements Function2 {

    /**
     * Selects only the trace label; any value other than 0, 1 or 2 uses the last label.
     */
    private final int kind;
    private final SceneEntryData content;

    public DecoratorContent(SceneEntryData sceneEntry, int kind) {
        this.kind = kind;
        this.content = sceneEntry;
    }

    /**
     * obj must be a ComposerImpl and obj2 an Integer of change bits, or the casts throw.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final SceneEntryData content = this.content;

        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 6 gives 6 & 3 = 2 and so false, while changed 0 or 3 gives true. The
                // first argument passes bit 0 alone.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The start and end of the trace are each guarded by their own
                    // isTraceInProgress check, made before and after the content runs.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator.<init>.<anonymous>.<anonymous> (SaveableStateHolderNavEntryDecorator.kt:56)");
                    }

                    // The content always receives 0 as its change bits, whatever this call
                    // received.
                    content.invoke(composer, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer declines execution the content is not invoked, and
                    // skipToGroupEnd is the only work done.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.navigation3.scene.rememberBackStackAwareLifecycleNavEntryDecorator.<anonymous>.<anonymous> (BackStackAwareLifecycleNavEntryDecorator.kt:46)");
                    }

                    content.invoke(composer2, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous>.<anonymous>.<anonymous> (SceneSetupNavEntryDecorator.kt:79)");
                    }

                    content.invoke(composer3, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator.<init>.<anonymous>.<anonymous> (ViewModelStoreNavEntryDecorator.kt:133)");
                    }

                    content.invoke(composer4, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
