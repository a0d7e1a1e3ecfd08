// Stand-in for a flow collector of another version that no caller here builds (renamed locale.i): nfc.EmitContinuation
// re-enters its emit.
package co.evlera.clog.locale;

public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
