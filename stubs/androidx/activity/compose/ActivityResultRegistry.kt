// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the managed launcher (under its renamed name
// launch.ResultLauncher), registered with the composing activity's result registry while composed; results reach the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import co.evlera.clog.launch.ResultLauncher

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    // The registry comes from LocalActivity's ComponentActivity here; AndroidX takes
    // LocalActivityResultRegistryOwner, so a provided owner is ignored.
    val activity = checkNotNull(LocalActivity.current as? ComponentActivity) { "no activity result registry owner" }
    val launcher = remember(activity) {
        val registered = activity.activityResultRegistry.register(contract, { currentOnResult.value(it) }) { activity }
        object : ResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> get() = registered.contract
            override fun launch(input: I, options: Any?) = registered.launch(input, options)
            override fun unregister() = registered.unregister()
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
