package co.evlera.account.listener

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Hands a remote config fetch's outcome to its handler: true when the fetch succeeded and activated new values. */
class ConfigFetchListener(private val handler: (Boolean) -> Unit, private val kind: Int) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        handler(task.isSuccessful && task.result == true)
    }
}
