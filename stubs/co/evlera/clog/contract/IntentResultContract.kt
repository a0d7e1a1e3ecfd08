// Stand-in for AndroidX activity's merged result contracts under its renamed name contract.IntentResultContract: the callers
// build only kind 2, StartActivityForResult (the Intent is launched as is and the result comes back as an ActivityResult).
package co.evlera.clog.contract

import androidx.activity.result.contract.ActivityResultContracts

class IntentResultContract(val kind: Int) : ActivityResultContracts.StartActivityForResult()
