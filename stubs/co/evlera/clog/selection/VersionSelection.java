// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (renamed selection.VersionSelection):
// local and remote module versions and the choice (0 none, -1 local, 1 remote).
package co.evlera.clog.selection;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
