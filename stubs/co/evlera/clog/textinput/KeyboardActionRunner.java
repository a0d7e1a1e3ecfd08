// Stand-in for Compose foundation's KeyboardActionRunner (renamed textinput.KeyboardActionRunner): its owner's
// keyboard actions; performImeAction runs the action given for the IME action, if any.
package co.evlera.clog.textinput;

public class KeyboardActionRunner {
    public final Owner owner = new Owner();

    public static class Owner {
        public final Actions keyboardActions = new Actions();
    }

    public static class Actions {
        /** IME action -> the action the field was given for it. */
        public final java.util.Map<Integer, kotlin.jvm.functions.Function0> actions = new java.util.HashMap<>();

        public boolean performImeAction(int imeAction) {
            kotlin.jvm.functions.Function0 action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
