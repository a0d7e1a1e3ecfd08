// Stand-in for the Compose runtime's MovableContentStateReference (renamed actions.MovableContentStateReference), named by a
// dead kind of actions.SwitchAction: the movable content, its locals and its parameter.
package co.evlera.clog.actions;

public class MovableContentStateReference {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public MovableContentStateReference(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
