// Stand-in for a Compose foundation text-field state (renamed offline.TextFieldRecord): its change listeners and
// content; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.offline;

public class TextFieldRecord {
    public final co.evlera.clog.bitscan.ObservableSet listeners = new co.evlera.clog.bitscan.ObservableSet();
    public co.evlera.clog.lambdas2.LayoutNode content;
}
