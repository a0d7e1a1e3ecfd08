// Stand-in for a Compose foundation text measure input (renamed repository.Repository): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.repository;

public class Repository {
    public interface Delegate {
        Object currentValue();
    }

    public Delegate delegate;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
