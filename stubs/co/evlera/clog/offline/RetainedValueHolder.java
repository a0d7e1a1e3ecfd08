// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name offline.RetainedValueHolder: its edit
// processor (context), value and IME callbacks, the input session it started (binding) and whether it has focus.
package co.evlera.clog.offline;

public class RetainedValueHolder {
    public co.evlera.clog.context.ClogContext context;
    public BooleanCallback primaryCallback;
    public BooleanCallback secondaryCallback;
    public co.evlera.clog.saveable.RegistryEntry binding;
    public boolean hasFocus;

    public boolean isActive() {
        return hasFocus;
    }
}
