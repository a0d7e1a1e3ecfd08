// Stand-in for a library class under a renamed name (selection.ProviderHolder5): the key of a composition local.
package co.evlera.clog.selection;

public class ProviderHolder5 {
    /** The local key a merged kind of albumplayer.DelegatingFunction looks up. */
    public static final Object KEY = new Object();
}
