// Stand-in name for AndroidX activity's ComponentActivity under its renamed name activity.BaseComponentActivity: the same class.
package co.evlera.clog.activity

typealias BaseComponentActivity = androidx.activity.ComponentActivity
