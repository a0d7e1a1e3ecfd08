// Stand-in for a text-parser match state (renamed span.MatchState) of another version that no caller here builds: its flags.
package co.evlera.clog.span;

public class MatchState {
    public int flags;
}
