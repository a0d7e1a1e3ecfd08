// Stand-in for a library class under its renamed name ji.f: e is a boolean state flow (ResumableTask clears it).
package co.evlera.clog.ji;

public class f {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
