// Stand-in for a class of another version that no caller here builds (edit.PendingText): text typed but not yet committed.
package co.evlera.clog.edit;

public final class PendingText {
    public Object text;
}
