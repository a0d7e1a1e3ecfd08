/*
 * Keeps every argument of one AlbumComposables.BasicTopAppBarAnnotated call so that a
 * recomposition can make the same call again. invoke hands back the stored modifier, text, both
 * icons, content description, colors and both click callbacks with the composer it is given, then
 * returns x.a.
 */
package co.evlera.clog.callbacks;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.material.TopAppBarColors;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AlbumComposables.BasicTopAppBarAnnotated: a recomposition replays the call
 * with the same arguments, the caller's $changed with its lowest bit set and the same defaults mask.
 */
public final class TitleRestartLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * Both icons are kept as boxed Integer values, so a null given by the caller is carried
     * through to the repeated call unchanged.
     */
    public final Integer navigationIcon;
    public final Integer actionIcon;
    public final String actionContentDescription;
    public final TopAppBarColors colors;
    public final Function0 onNavigationClick;
    public final Function0 onActionClick;
    public final int changed;
    /**
     * Passed back as it is, so the parameters that took their default values in the first call
     * take them again.
     */
    public final int defaults;

    public TitleRestartLambda(Modifier modifier, String text, Integer navigationIcon, Integer actionIcon, String actionContentDescription, TopAppBarColors colors, Function0 onNavigationClick, Function0 onActionClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.navigationIcon = navigationIcon;
        this.actionIcon = actionIcon;
        this.actionContentDescription = actionContentDescription;
        this.colors = colors;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked by getClass, so null throws NullPointerException
        // and its value is dropped; the stored changed with bit 0 set is sent instead, so a stored
        // 4 goes in as 5.
        AlbumComposables.BasicTopAppBarAnnotated(this.modifier, this.text, this.navigationIcon, this.actionIcon, this.actionContentDescription, this.colors, this.onNavigationClick, this.onActionClick, (k) composer, r.I(this.changed | 1), this.defaults);
        return x.a;
    }
}
