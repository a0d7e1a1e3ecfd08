// Stand-in for a class of another version that no caller here builds (parse.ParseNode, a parser step whose remaining input
// dead parse.DeferredAction kind 0 names): plain stand-in.
package co.evlera.clog.parse;

public class ParseNode {
    public String text = "";

    public String remaining() {
        return text;
    }
}
