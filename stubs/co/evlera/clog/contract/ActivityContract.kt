// Stand-in for AndroidX activity's ActivityResultContract under its renamed name (clog.contract.ActivityContract).
package co.evlera.clog.contract

abstract class ActivityContract<I, O> : androidx.activity.result.contract.ActivityResultContract<I, O>()
