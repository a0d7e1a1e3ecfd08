/*
 * Keeps the arguments of one AlbumTheme call so that the call can be replayed later; invoke
 * composes the theme again with these stored values and ignores the flags it is handed, apart from
 * unboxing them.
 */
package co.evlera.clog.offline;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.designsystem.AlbumThemeHolder;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AlbumThemeHolder.AlbumTheme: composes the theme again with the captured arguments and the caller's
 * changed flags (force bit set).
 */
public final class LambdaBlock implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambdaImpl content;
    public final int changed;

    public LambdaBlock(boolean darkTheme, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the stored flags are used, with bit 1 set: stored flags of 6, for example, become 7
        // before updateChangedFlags.
        AlbumThemeHolder.AlbumTheme(this.darkTheme, this.content, (Composer) composer, ChangedBitsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
