// Stand-in for a class of another version that no caller here builds (a step a dead kind of composeui.DispatchLambda
// completes): visible as a state; complete() hides it.
package co.evlera.clog.steps;

public class StepTwo {
    public final androidx.compose.runtime.MutableState visible = co.evlera.clog.c3.r.z(Boolean.FALSE);

    public void complete() {
        visible.setValue(Boolean.FALSE);
    }
}
