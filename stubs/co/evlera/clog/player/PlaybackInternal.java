// Stand-in for Media3's ExoPlayerImplInternal (renamed player.PlaybackInternal) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.player;

public class PlaybackInternal {
}
