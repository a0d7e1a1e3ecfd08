// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 5):
// called members only (none: the case only casts to it).
package co.evlera.clog.album;

public class AlbumPage {
}
