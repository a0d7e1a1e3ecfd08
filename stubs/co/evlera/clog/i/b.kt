// Stand-in for activity-compose's pair of back dispatchers under its renamed name i.b: the navigation event dispatcher
// (none is provided in this app) and the activity's OnBackPressedDispatcher, which h.d registers the handler with.
package co.evlera.clog.i

import androidx.activity.OnBackPressedDispatcher

class b(@JvmField val navigationEventDispatcher: Any?, @JvmField val onBackPressedDispatcher: OnBackPressedDispatcher?)
