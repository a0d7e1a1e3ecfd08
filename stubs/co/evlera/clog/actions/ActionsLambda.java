// Stand-in for the design system's top app bar actions slot under its renamed name actions.ActionsLambda (kind 1, made by
// bottomsheet.AlbumComposables.BasicTopAppBar with the action icon, the shared interaction source, the click and the content
// description): in the bar's row it shows the icon button as the navigation icon is shown (composeui.ComposeLambda 13), or
// nothing without an icon. It draws nothing.
package co.evlera.clog.actions;

public class ActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionsLambda(java.lang.Integer a0, co.evlera.clog.interaction.MutableInteractionSource a1, kotlin.jvm.functions.Function0 a2, java.lang.String a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        new co.evlera.clog.composeui.ComposeLambda(given[0], given[1], given[2], 13).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
