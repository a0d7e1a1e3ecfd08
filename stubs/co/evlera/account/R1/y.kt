// Stand-in for AndroidX activity's merged result contracts under the old version's renamed name (R1.y): kind 3 =
// StartActivityForResult (the only kind the old screens use).
package co.evlera.account.R1

import androidx.activity.result.contract.ActivityResultContracts

class y(@JvmField val kind: Int) : ActivityResultContracts.StartActivityForResult()
