// Stand-in for AndroidX activity's result API: launchers that start an Intent and hand the parsed result to a callback.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}

/** Unit inputs launch without an argument. */
fun ActivityResultLauncher<Unit>.launch() = launch(Unit)

interface ActivityResultCaller {
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I>
}

/**
 * Hands out request codes and keeps the callbacks until results come back. startForResult does the
 * starting for its host (an activity or fragment).
 */
class ActivityResultRegistry(private val startForResult: (Intent, Int) -> Unit) {
    private class Pending<O>(val contract: ActivityResultContract<*, O>, val callback: ActivityResultCallback<O>)
    private val pending = HashMap<Int, Pending<*>>()
    private var nextCode = 0x1000

    fun <I, O> register(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>, context: () -> android.content.Context): ActivityResultLauncher<I> {
        val code = nextCode++
        pending[code] = Pending(contract, callback)
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> = contract
            override fun launch(input: I, options: Any?) {
                val ctx = context()
                val sync = contract.getSynchronousResult(ctx, input)
                if (sync != null) { callback.onActivityResult(sync.value); return }
                startForResult(contract.createIntent(ctx, input), code)
            }
            override fun unregister() { pending.remove(code) }
        }
    }

    /** True when the code was one of this registry's. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val p = pending[requestCode] ?: return false
        deliver(p, resultCode, data)
        return true
    }

    private fun <O> deliver(p: Pending<O>, resultCode: Int, data: Intent?) =
        p.callback.onActivityResult(p.contract.parseResult(resultCode, data))
}
