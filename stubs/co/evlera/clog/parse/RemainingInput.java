// Stand-in for a class of another version that no caller here builds (parse.RemainingInput, the unparsed input dead
// parse.DeferredAction kind 1 names): plain stand-in.
package co.evlera.clog.parse;

public class RemainingInput {
    public String text = "";
}
