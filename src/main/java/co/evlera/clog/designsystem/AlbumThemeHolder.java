/*
 * Builds the app theme inside a restartable composition group. AlbumTheme gets an
 * AlbumDependencies set from createAlbumColorScheme and wraps its secondaryTask color in a
 * BackgroundTheme. It then provides that value under the ThemeHolder.themeConfig key while a
 * lambda made with rememberLambda runs with the dependencies, a ThemeExtras and the caller's
 * content. The composer calls follow a fixed order: start the restart group, decide whether to
 * execute or skip, end the group on both paths, then attach a restart block.
 */
package co.evlera.clog.designsystem;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.FlagHolder;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.keys.ColorSetBuilder;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.executors.ExecutorFactory;
import co.evlera.clog.themeextra.ThemeExtras;
import co.evlera.clog.lambda.ComposableLambda2;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import co.evlera.clog.offline.LambdaBlock;
import co.evlera.clog.palette.ColorValue;
import co.evlera.clog.provider2.AlbumDependencies;
import co.evlera.clog.provider2.PlaceholderModule;
import co.evlera.clog.runtime2.DurationUnitHolder;
import co.evlera.clog.shape.ShapeHelper;
import co.evlera.clog.theme.Colors;
import co.evlera.clog.uicore.ColorLibrary;

public abstract class AlbumThemeHolder {

    public static final PlaceholderModule defaultPalette = new PlaceholderModule();

    public static final ExecutorFactory defaultShapes = new ExecutorFactory(28);

    /**
     * The changed parameter carries the caller's change bits, and this method ORs its own
     * darkTheme bit into them before deciding whether to run.
     */
    public static final void AlbumTheme(final boolean darkTheme, final ComposableLambdaImpl content, Composer composer, final int changed) {
        AlbumDependencies dependencyList;
        ComposerImpl composerC0 = (ComposerImpl) composer;
        composerC0.startRestartGroup(944621929);
        // The darkTheme bit is 4 when the composer reports the value changed and 2 when it is the
        // same. Example: an unchanged darkTheme with changed = 16 gives dirty = 2 | 16 = 18.
        int dirty = (composerC0.changed(darkTheme) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x13 equals 18: bit 0 clear, the
        // darkTheme-same bit 2 set and bit 16 set by the caller. With the example above, 18 & 0x13
        // = 18, so the body can be skipped.
        if (composerC0.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerC0.startDefaults();
            if ((changed & 1) != 0 && !composerC0.getDefaultsInvalid()) {
                composerC0.skipToGroupEnd();
            }
            composerC0.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.designsystem.theme.AlbumTheme (Theme.kt:14)");
            }
            if (darkTheme) {
                dependencyList = createAlbumColorScheme();
            } else {
                dependencyList = createAlbumColorScheme();
            }

            // Mask 2 leaves bit 0 clear, so the scheme's secondaryTask color is kept and not
            // replaced by the unspecified color.
            BackgroundTheme navigationTheme = new BackgroundTheme(dependencyList.secondaryTask.color, 2);

            ThemeExtras stableHolder = new ThemeExtras(4);
            FlagHolder localNavigationConfig = ThemeHolder.themeConfig;

            ComposeLambda composeLambda17 = new ComposeLambda(dependencyList, stableHolder, content, 17);
            // Makes navigationTheme the value of themeConfig for everything the lambda composes.
            // The lambda is obtained through rememberLambda under a fixed key.
            ChangedBitsKt.provide(localNavigationConfig.provides(navigationTheme), ComposableLambda2.rememberLambda(359263401, composeLambda17, composerC0), composerC0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC0.skipToGroupEnd();
        }
        // endRestartGroup runs on both paths so group starts and ends stay balanced. A non-null
        // scope gets a block built from the same three arguments.
        ScopeUpdateScope scopeUpdateScopeS = composerC0.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            LambdaBlock lambdaBlock = new LambdaBlock(darkTheme, content, changed);
            scopeUpdateScopeS.block = lambdaBlock;
        }
    }

    /**
     * Assembles eight holder objects into one AlbumDependencies in constructor order. It takes no
     * arguments, so every call builds the set from the same Colors fields and constants.
     */
    public static AlbumDependencies createAlbumColorScheme() {
        ColorLibrary.color(4292471289L);
        int shade = Colors.shade;
        ColorLibrary.color(4291554259L);
        ColorLibrary.color(4293918196L);
        ColorLibrary.color(4281503057L);
        ColorSetBuilder stableHolder = new ColorSetBuilder(27);
        ColorLibrary.color(4293587966L);
        ColorLibrary.color(4291484923L);
        ColorLibrary.color(4289316344L);
        ColorLibrary.color(4287213300L);
        ColorLibrary.color(4285044721L);
        ColorLibrary.color(4282941678L);
        ColorLibrary.color(4293257451L);
        ColorLibrary.color(4291942107L);
        ColorLibrary.color(4292571903L);
        ColorLibrary.color(4288381695L);
        ExecutorFactory stableHolder2 = new ExecutorFactory(27);
        DurationUnitHolder stableHolder3 = new DurationUnitHolder(27, false);
        long primary = Colors.primary;
        ColorValue stableHolder4 = new ColorValue(primary);
        ShapeHelper stableHolder5 = new ShapeHelper(27);
        ColorLibrary.color(4278242261L);
        ColorLibrary.color(4278237377L);
        ColorLibrary.color(4278229409L);
        ColorSetBuilder stableHolder6 = new ColorSetBuilder(28);
        long secondary = Colors.secondary;
        ColorValue stableHolder7 = new ColorValue(secondary);
        long neutral = Colors.neutral;
        ColorValue stableHolder8 = new ColorValue(neutral);
        AlbumDependencies albumDependencyList = new AlbumDependencies(
                stableHolder, stableHolder2, stableHolder3, stableHolder4, stableHolder5, stableHolder6, stableHolder7, stableHolder8);
        return albumDependencyList;
    }
}
