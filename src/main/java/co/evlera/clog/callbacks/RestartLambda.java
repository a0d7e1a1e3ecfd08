/*
 * Keeps every argument of one AlbumComposables.BasicTopAppBarContent call so that a recomposition
 * can call it again. invoke sends back the stored title, modifier, navigation icon, colors and
 * actions with the composer it is given, and returns x.a.
 */
package co.evlera.clog.callbacks;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.l3.e;
import co.evlera.clog.material.TopAppBarColors;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.xw.x;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of AlbumComposables.BasicTopAppBarContent (kind 4): a recomposition replays the
 * call with the same arguments and the caller's $changed with its lowest bit set.
 */
public final class RestartLambda implements Function2 {
    /**
     * Stored but never read by invoke, which calls BasicTopAppBarContent in every case.
     */
    public final int kind;
    public final e title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final TopAppBarColors colors;
    public final Function3 actions;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults in the first call take them
     * again.
     */
    public final int defaults;

    public RestartLambda(e title, Modifier modifier, Function2 navigationIcon, TopAppBarColors colors, Function3 actions, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.colors = colors;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked by getClass, so null throws NullPointerException
        // and its value is dropped; a stored changed of 0 goes in as 1.
        AlbumComposables.BasicTopAppBarContent(this.title, this.modifier, this.navigationIcon, this.colors, this.actions, (k) composer, r.I(this.changed | 1), this.defaults);
        return x.a;
    }
}
