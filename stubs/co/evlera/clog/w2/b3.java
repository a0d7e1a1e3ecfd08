// Stand-in for a class of Compose Material 3 under its renamed name w2.b3 (the Slider composables): it draws nothing;
// the thumb and track slots run with a SliderState (w2.c3) holding the value and the range.
package co.evlera.clog.w2;

public class b3 {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange): the slots run inside the slider's node; no drag is tracked. While enabled, the node's modifier
     * keeps a "slider" element holding onValueChange and onValueChangeFinished, which a drag calls. */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, co.evlera.clog.t3.p modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, co.evlera.clog.sx.c valueRange, Object composer, int changed, int changed1) {
        c3 state = new c3();
        state.c = valueRange;
        state.d = new co.evlera.clog.actions.FloatState(value);
        Object kept = enabled ? (modifier == null ? co.evlera.clog.t3.m.a : modifier)
                .then(new co.evlera.clog.t3.ModifierElement("slider", onValueChange, onValueChangeFinished)) : modifier;
        Slots.node(composer, kept, () -> {
            Slots.run(thumb, state, composer);
            Slots.run(track, state, composer);
        });
    }
}
