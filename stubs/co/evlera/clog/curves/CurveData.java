// Stand-in for a curve fit (renamed co.evlera.clog.curves.CurveData), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.curves;

public class CurveData {
}
