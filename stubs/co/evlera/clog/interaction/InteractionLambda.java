// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.InteractionLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class InteractionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionNode node;
    public final Object interaction;
    public final int kind;

    public InteractionLambda(InteractionNode node, Object interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    /** Emits nothing: the stand-in node has no interaction source to emit to. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
