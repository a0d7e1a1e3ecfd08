// Stand-in for AndroidX activity's result contracts under the old version's renamed name (activity.
// ActivityResultContract): kind 3 is StartActivityForResult.
package co.evlera.account.activity

import androidx.activity.result.contract.ActivityResultContracts

class ActivityResultContract(val kind: Int) : ActivityResultContracts.StartActivityForResult()
