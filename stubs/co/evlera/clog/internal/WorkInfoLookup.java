// Stand-in for a class of another version that no caller here builds (internal.WorkInfoLookup): holds its lookup target.
package co.evlera.clog.internal;

public class WorkInfoLookup {
    public Object target;
}
