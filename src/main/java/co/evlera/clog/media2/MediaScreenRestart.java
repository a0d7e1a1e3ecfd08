package co.evlera.clog.media2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of {@link MediaScreenKt#MediaScreen}: runs the screen again with the values it was called with, the
 * given modifier and its change flags with bit 0 set.
 */
public final class MediaScreenRestart implements Function2 {
    public final Function0 onAction;
    public final Function2 content;
    public final Function2 loadingContent;
    public final co.evlera.clog.t3.p modifier;
    public final MediaViewModel viewModel;
    public final int changed;

    public MediaScreenRestart(Function0 onAction, Function2 content, Function2 loadingContent, co.evlera.clog.t3.p modifier, MediaViewModel viewModel, int changed) {
        this.onAction = onAction;
        this.content = content;
        this.loadingContent = loadingContent;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MediaScreenKt.MediaScreen(onAction, content, loadingContent, modifier, viewModel, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
