package co.evlera.clog.app

import co.evlera.album.MainActivity

/** Member injection of MainActivity's @Inject fields, implemented by the activity component. */
interface MainActivityInjector {
    fun injectMainActivity(activity: MainActivity)
}
