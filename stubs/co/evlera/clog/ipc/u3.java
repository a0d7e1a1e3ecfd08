// Stand-in for Media3 session's PlayerInfo.BundlingExclusions under its renamed name (ipc.u3): the parts of a player-info update left out. Nothing reads its contents here.
package co.evlera.clog.ipc;

public final class u3 {
}
