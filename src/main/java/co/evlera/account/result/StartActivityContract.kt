package co.evlera.account.result

import androidx.activity.result.contract.ActivityResultContracts

/** Starts an activity for its result ([kind] names the caller). */
class StartActivityContract(@JvmField val kind: Int) : ActivityResultContracts.StartActivityForResult()
