// Stand-in for two functions merged under the renamed name k00.z as PlaybackState calls them: z(value) is a
// snapshot state holding value (the Compose runtime's mutableStateOf), scope.z { } is the real
// kotlinx.coroutines launch.
package co.evlera.clog.k00

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T> z(value: T): MutableState<T> = mutableStateOf(value)

fun CoroutineScope.z(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
