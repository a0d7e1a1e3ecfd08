// Stand-in for Compose UI's LocalContext under the renamed holder platform.LocalProviders.
package co.evlera.clog.platform;

public class LocalProviders {
    public static final co.evlera.clog.actions.FlagHolder localContext = co.evlera.clog.c3.LocalAliases.alias(
            new co.evlera.clog.actions.FlagHolder<>(() -> null), androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
}
