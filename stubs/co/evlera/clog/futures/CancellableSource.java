// Stand-in for a cancellable source (renamed futures.CancellableSource) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.futures;

public class CancellableSource {
}
