// Stand-in for CameraX's future callbacks merged by R8 (renamed handlers.CompletionHandler): kind 21 is the encoder's
// note that an end-of-stream buffer is done; there is no encoder here, so it only holds its owner.
package co.evlera.clog.handlers

import com.google.common.util.concurrent.FutureCallback

class CompletionHandler(@JvmField val owner: Any?, @JvmField val kind: Int) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {
    }

    override fun onFailure(t: Throwable) {
    }
}
