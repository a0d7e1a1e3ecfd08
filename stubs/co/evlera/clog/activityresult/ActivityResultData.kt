// Stand-in name for AndroidX activity's ActivityResult under its renamed name activityresult.ActivityResultData: the same class.
package co.evlera.clog.activityresult

typealias ActivityResultData = androidx.activity.result.ActivityResult
