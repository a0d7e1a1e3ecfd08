// Stand-in for a class of another version that no caller here builds (the view model initializer lambda a dead kind
// of composeui.ServiceProvider registers): class only.
package co.evlera.clog.initializers;

public final class ModelInitializer {
    public final int kind;

    public ModelInitializer(int kind) {
        this.kind = kind;
    }
}
