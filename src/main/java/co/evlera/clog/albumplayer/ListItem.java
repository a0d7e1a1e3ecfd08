/*
 * Memberless type implemented by the list entries Header and Section.
 */
package co.evlera.clog.albumplayer;

public interface ListItem {
}
