// Stand-in for a class of another version that no caller here builds (renamed media.PlayerState: the player state a lifecycle observer held; dialog.DisposeHandler 4 reads it).
package co.evlera.clog.media;

public class PlayerState {
}
