// Stand-in for a class of another version that no caller here builds (save.SaveUseCase, whose composables' restarts
// are merged kinds of dispatch9.DispatchLambda that nothing here builds): SaveContent and SaveFooter compose nothing.
package co.evlera.clog.save;

public final class SaveUseCase {
    private SaveUseCase() {
    }

    public static void SaveContent(co.evlera.clog.modifier.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }

    public static void SaveFooter(co.evlera.clog.modifier.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
