// Stand-in for a curve fit per index (renamed co.evlera.clog.curves.CurveProvider), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.curves;

public interface CurveProvider {
    CurveData get(int index);
}
