// Stand-in for a class of another version that no caller here builds (albumplayer.ScreenViewModel, the receiver of a merged
// kind of albumplayer.DelegatingFunction): launch runs a block in the view model's scope.
package co.evlera.clog.albumplayer;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public static kotlinx.coroutines.Job launch(ScreenViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        return co.evlera.clog.async.CoroutineUtils.launch(co.evlera.clog.lifecycle.LifecycleScopes.scopeOf(viewModel), null, block, 3);
    }
}
